/*
 * Stand-in for compose ui-text's SpanStyle as ComposeBlock kind 13 reads it for a font span
 * (TextSpanEntry): the span's font family, weight, style and synthesis (stretch); null
 * where the span leaves it unset.
 */
package unnamed;

public final class TextSpanEntry {
    public final FontFamily family;
    public final FontWeight weight;
    public final FontStyle style;
    public final FontStretch stretch;

    public TextSpanEntry(FontFamily family, FontWeight weight, FontStyle style, FontStretch stretch) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.stretch = stretch;
    }
}
