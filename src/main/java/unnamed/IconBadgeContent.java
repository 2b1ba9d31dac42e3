/*
 * Content of ComposableComponents.IconBadge's round surface: the icon in the tint.
 */
package unnamed;

public final class IconBadgeContent extends UiContent {
    public final ImageVector icon;
    public final long tint;

    public IconBadgeContent(ImageVector icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        icon(icon, null, tint, composer);
    }
}
