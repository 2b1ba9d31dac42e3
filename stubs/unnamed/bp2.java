/*
 * Stand-in for Compose's SweepGradient brush as the shrunk code names it (bp2): the colors (boxed
 * ColorValues) swept once around the centre of the drawn area.
 */
package unnamed;

import android.graphics.SweepGradient;
import java.util.List;

public final class bp2 extends Brush {
    public final List colors;

    public bp2(List colors) {
        this.colors = colors;
    }

    @Override
    public void applyTo(float alpha, long size, AndroidPaint paint) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValues.toArgb(((ColorValues) colors.get(i)).value);
        }
        paint.setShader(new SweepGradient(width / 2f, height / 2f, argb, null));
        paint.setAlpha(alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bp2 && colors.equals(((bp2) other).colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
