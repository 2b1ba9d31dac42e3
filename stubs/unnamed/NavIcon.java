/*
 * The navigation icon of the adhan-background screen's top bar as ComposeLambda kind 3 types it
 * (NavIcon); nothing creates that kind.
 */
package unnamed;

public final class NavIcon {
    public final ImageVector icon;

    public NavIcon(ImageVector icon) {
        this.icon = icon;
    }
}
