/*
 * Content of ComposableComponents.HeaderText's text button (kind 0): the label.
 */
package unnamed;

public final class HeaderTextContent extends UiContent {
    public final String text;
    public final byte kind;

    public HeaderTextContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        // Draws the text in labelLarge with ColorValues.UNSPECIFIED. The kind, the scope and
        // changed are not read here.
        text(text, ColorValues.UNSPECIFIED, typography(composer).labelLarge, composer);
    }
}
