/*
 * Stand-in for Compose's LinearGradient brush as the shrunk code names it (GradientBrush): colors
 * (boxed ColorValues), optional stops, and start/end offsets (packed floats, x high, y low; infinite
 * coordinates mean the size's edge).
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

/**
 * Builds a LinearGradient shader for a size, always with CLAMP and anew on every applyTo call;
 * Compose's LinearGradient caches the shader per size and takes a tile mode.
 */
public final class GradientBrush extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    private static float coordinate(float value, float size) {
        // Negative infinity also maps to the size's edge here; Compose's LinearGradient maps only
        // positive infinity.
        return Float.isInfinite(value) ? size : value;
    }

    @Override
    public void applyTo(float alpha, long size, AndroidPaint paint) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValues.toArgb(((ColorValues) colors.get(i)).value);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        Shader shader = new LinearGradient(
                coordinate(Float.intBitsToFloat((int) (start >> 32)), width), coordinate(Float.intBitsToFloat((int) start), height),
                coordinate(Float.intBitsToFloat((int) (end >> 32)), width), coordinate(Float.intBitsToFloat((int) end), height),
                argb, positions, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAlpha(alpha);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        GradientBrush o = (GradientBrush) other;
        return colors.equals(o.colors) && java.util.Objects.equals(stops, o.stops) && start == o.start && end == o.end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end);
    }
}
