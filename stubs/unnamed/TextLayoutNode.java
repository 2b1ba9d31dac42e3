/* Stand-in for Compose text's TextLayoutInput as the shrunk code names it (TextLayoutNode): what a text layout was made from. */
package unnamed;

import java.util.List;

/**
 * Unlike Compose's TextLayoutInput, this stub defines no equals or hashCode, so inputs with equal
 * fields compare unequal.
 */
public final class TextLayoutNode {
    public final Token text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final ParagraphStyle fontFamilyResolver;
    public final long constraints;

    public TextLayoutNode(Token text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density,
            LayoutDirection layoutDirection, ParagraphStyle fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
