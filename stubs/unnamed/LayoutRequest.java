/*
 * Stand-in for Compose foundation's ParagraphLayoutCache as the shrunk code names it (LayoutRequest): the
 * text and its parameters, the density and layout direction of the last layout. The stand-in measures
 * nothing, so relayout only forgets the last layout.
 */
package unnamed;

public final class LayoutRequest {
    public String text;
    public TextStyle style;
    public ParagraphStyle paragraph;
    public int maxLines;
    public boolean softWrap;
    public int minLines;
    public int overflow;
    public Density density;
    public LayoutDirection direction;
    /** The font family resolver and the resolved typeface of the last layout. */
    public Object resolver;
    public Object typeface;
    public long packedFlags;
    public long hints;
    public long changeFlags;

    public LayoutRequest(String text, TextStyle style, ParagraphStyle paragraph, int maxLines, boolean softWrap, int minLines, int overflow) {
        this.text = text;
        this.style = style;
        this.paragraph = paragraph;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public void relayout() {
        typeface = null;
    }
}
