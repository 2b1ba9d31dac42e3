/*
 * Base painter that caches alpha, brush and layout direction, and calls the subclass hooks for
 * alpha and brush only when a value changes. It then draws inside an inset canvas area.
 */
package unnamed;

public abstract class Painter2 {
    public abstract void onDraw(DrawScope drawScope);

    public abstract void setAlpha(float f);

    public abstract void setBrush(BlendModeFilter blendModeFilter);

    public abstract long getSize();

    /**
     * Starting at 1.0 means a first draw at full alpha never calls setAlpha.
     */
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public BlendModeFilter brush;
    public ColorFilterHolder colorFilter;

    public final void draw(DrawScope drawScope, long j, float f, BlendModeFilter brush) {
        if (this.alpha != f) {
            setAlpha(f);
            this.alpha = f;
        }
        if (!Objects2.safeEquals(this.brush, brush)) {
            setBrush(brush);
            this.brush = brush;
        }
        // The direction is only recorded; no hook is called when it changes.
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // The right and bottom are inset by the draw size minus j; the same inset with negated values
        // runs in finally, so it is undone even if onDraw throws.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (j & 4294967295L));
        ((DrawCanvas) drawScope.getDrawContext().canvas).inset(0.0f, 0.0f, fIntBitsToFloat, fIntBitsToFloat2);
        try {
            // A zero or negative alpha, width or height skips onDraw, but the inset is still
            // applied and then undone. Example: a 100x50 scope with j packing 80x40 insets the
            // right edge by 20 and the bottom by 10.
            if (f > 0.0f && Float.intBitsToFloat((int) (j >> 32)) > 0.0f && Float.intBitsToFloat((int) (j & 4294967295L)) > 0.0f) {
                onDraw(drawScope);
            }
        } finally {
            ((DrawCanvas) drawScope.getDrawContext().canvas).inset(-0.0f, -0.0f, -fIntBitsToFloat, -fIntBitsToFloat2);
        }
    }
}
