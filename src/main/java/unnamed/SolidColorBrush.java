/*
 * A brush that paints a single packed color. Applying it sets the paint color, scales the color's
 * own alpha by the requested alpha, and removes any shader so that the flat color shows.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends Brush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(float alpha, long size, AndroidPaint paint) {
        // The paint alpha is reset to opaque because the opacity is carried in the color value
        // itself.
        paint.setAlpha(1.0F);
        long j2 = this.color;
        // The color is rebuilt only when alpha is not 1. For example, a color alpha of 0.5 with
        // alpha 0.4 gives 0.2.
        if (alpha != 1.0F) {
            j2 = ColorValues.withAlpha(ColorValues.alpha(j2) * alpha, j2);
        }
        paint.setColor(j2);
        // The shader is cleared only when one is set, so a shader left by earlier use does not
        // paint over the color.
        if ((Shader) paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorBrush)) {
            return false;
        }
        long other = ((SolidColorBrush) obj).color;
        int i = ColorValues.marker;
        return ColorUtils.equalsColor(this.color, other);
    }

    @Override
    public final int hashCode() {
        int i = ColorValues.marker;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return PathBuilderFactory.concat("SolidColor(value=", ColorValues.describe(this.color), ")");
    }
}
