/*
 * Content of ComposableComponents.ErrorCard's round surface (kind 7): the icon in
 * onPrimaryContainer.
 */
package unnamed;

public final class ErrorCardContent extends UiContent {
    public final ImageVector icon;
    public final byte kind;

    public ErrorCardContent(ImageVector icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        icon(icon, null, colors(composer).onPrimaryContainer, composer);
    }
}
