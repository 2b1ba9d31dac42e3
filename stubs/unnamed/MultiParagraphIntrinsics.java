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
    /** The font family resolver, when built with one (AssetFontLoader). */
    public FontFamilyResolver resolver;

    public MultiParagraphIntrinsics(Token text, Density density, ParagraphStyle fontFamilyResolver, TextStyle style, List placeholders,
            boolean softWrap) {
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
    }

    /** Built with a FontFamilyResolver (AssetFontLoader.update). */
    public MultiParagraphIntrinsics(Token text, Density density, FontFamilyResolver resolver, TextStyle style, List placeholders, boolean softWrap) {
        this(text, density, (ParagraphStyle) null, style, placeholders, softWrap);
        this.resolver = resolver;
    }

    /** hasStaleResolvedFonts: the stand-in resolves no fonts asynchronously, so never stale. */
    public boolean isStale() {
        return false;
    }
}
