/*
 * Content of ComposableComponents.StatusLabel's pill (kind 0): the optional icon and the text, in
 * the severity's content color.
 */
package unnamed;

public final class StatusLabelContent extends UiContent {
    public final ImageVector icon;
    public final long color;
    public final String text;
    public final byte kind;

    public StatusLabelContent(ImageVector icon, long color, String text, byte kind) {
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        icon(icon, null, color, composer);
        text(text, color, typography(composer).labelMedium, composer);
    }
}
