/*
 * R8-merged facade (SharedDefaults) as PrayerUiHelpers reads it: the tabular Hijri calendar (the
 * second hijri_method, alternateConverter) and Brush.verticalGradient(colors, startY, endY) with its
 * $default mask (bit 2: startY 0, bit 4: endY infinity).
 */
package unnamed;

import java.util.List;

public final class SharedDefaults {
    public static final HijriConverter alternateConverter = AlternateHijriCalendar.converter;

    private SharedDefaults() {
    }

    public static GradientBrush verticalGradient(List colors, float startY, float endY, int mask) {
        float top = (mask & 2) != 0 ? 0.0f : startY;
        float bottom = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
        long end = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
        return new GradientBrush(colors, null, start, end);
    }
}
