/*
 * Stand-in for Compose's Brush as the shrunk code names it (Brush, ah2, is): paints with a solid color
 * (SolidColorBrush) or a shader (GradientBrush).
 */
package unnamed;

public abstract class Brush {
    /** Brush.applyTo(size, paint, alpha) */
    public abstract void applyTo(float alpha, long size, AndroidPaint paint);
}
