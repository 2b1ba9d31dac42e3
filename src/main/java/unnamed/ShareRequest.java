/*
 * One bottom-bar tab (NavigationDefaults.navItems): its route (text), label string resource, the
 * icon shown while another tab is selected (icon) and the one shown while it is (selectedIcon).
 */
package unnamed;

public final class ShareRequest {
    public final String text;
    public final int labelRes;
    public final ImageVector icon;
    public final ImageVector selectedIcon;

    public ShareRequest(String route, int labelRes, ImageVector icon, ImageVector selectedIcon) {
        this.text = route;
        this.labelRes = labelRes;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
