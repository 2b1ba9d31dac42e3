/*
 * Stand-in for Compose's AndroidPaint (the graphics Paint) as the shrunk code names it (AndroidPaint,
 * Paint in LayoutModifierWrapper, ColorFilterHolder in SolidColorBrush): a wrapper of an
 * android.graphics.Paint with Compose's color (packed long), alpha, style and shader.
 */
package unnamed;

import android.graphics.Shader;

public final class AndroidPaint {
    public final android.graphics.Paint internalPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public Object shader;
    public long color = ColorValues.BLACK;

    public void setAlpha(float alpha) {
        internalPaint.setAlpha(Math.round(alpha * 255f));
    }

    public float getAlpha() {
        return internalPaint.getAlpha() / 255f;
    }

    public void setColor(long color) {
        this.color = color;
        internalPaint.setColor(ColorValues.toArgb(color));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        internalPaint.setShader(shader);
    }

    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    /** PaintingStyle: 0 Fill, 1 Stroke. */
    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
