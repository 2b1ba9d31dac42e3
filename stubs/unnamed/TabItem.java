/*
 * One tab of the bottom tab bar (TabItem; ComposeLambda2 kind 0): its route, label and
 * the icons when unselected and selected.
 */
package unnamed;

public final class TabItem {
    public final String route;
    public final int labelRes;
    public final ImageVector icon;
    public final ImageVector selectedIcon;

    public TabItem(String route, int labelRes, ImageVector icon, ImageVector selectedIcon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
