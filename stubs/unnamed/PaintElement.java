/*
 * Stand-in for Compose's PainterElement (Modifier.paint) as the shrunk code names it (PaintElement);
 * AdhanAnimationUtils.applyPainter that makes it has no caller. The stand-in does not draw.
 */
package unnamed;

public final class PaintElement implements Modifier.Element {
    public final PaintSource painter;
    public final Alignment alignment;
    public final DefaultShape contentScale;
    public final float alpha;
    public final ColorTint colorFilter;

    public PaintElement(PaintSource painter, Alignment alignment, DefaultShape contentScale, float alpha, ColorTint colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
