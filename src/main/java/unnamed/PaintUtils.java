/*
 * Stateless helpers for android.graphics.Paint, reached through INSTANCE: they read the colour as
 * a long, and set the blend mode or the colour after converting the value.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintUtils {
    public static final PaintUtils INSTANCE = new PaintUtils();

    public final long colorLong(Paint paint) {
        int unused = ColorValues.h;
        long colorLong = paint.getColorLong();
        // The low six bits hold the colour-space id; ids below 16 pass through unchanged, and
        // higher ones are raised by one, so 20 becomes 21.
        long colorSpaceId = colorLong & 63;
        if (colorSpaceId < 16) {
            return colorLong;
        }
        return (colorLong & ~63L) | (colorSpaceId + 1);
    }

    public final void setBlendMode(Paint paint, int mode) {
        paint.setBlendMode(ElementLookup.toBlendMode(mode));
    }

    public final void setColor(Paint paint, long color) {
        paint.setColor(CoroutineBuilder.toColorInt(color));
    }
}
