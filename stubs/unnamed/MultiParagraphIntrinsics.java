/* Stand-in for Compose text's MultiParagraphIntrinsics (TextFieldAction): the stand-in measures no text. */
package unnamed;

import java.util.List;

public final class MultiParagraphIntrinsics {
    public final Token text;
    public final Density density;
    public final ParagraphStyle fontFamilyResolver;
    public final TextStyle style;
    public final List placeholders;
    public final boolean softWrap;

    public MultiParagraphIntrinsics(Token text, Density density, ParagraphStyle fontFamilyResolver, TextStyle style, List placeholders,
            boolean softWrap) {
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
    }
}
