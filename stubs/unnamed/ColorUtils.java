/*
 * R8-merged facade as the shrunk code names it (ColorUtils): Compose graphics Color functions
 * (equalsColor = Color.equals, withAlpha = copy(alpha), lerp = lerp(start, stop, fraction) in sRGB).
 * Members from other libraries are added by their helpers.
 */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    public static long lerp(long start, long stop, float fraction) {
        int a = ColorValues.toArgb(start);
        int b = ColorValues.toArgb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF;
            int y = (b >>> shift) & 0xFF;
            result |= (Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return ColorValues.argb(result);
    }

    private static ImageVector warning;

    /** Icons.Outlined.Warning. */
    public static ImageVector warningIcon() {
        if (warning == null) {
            warning = ImageVector.named("Outlined.Warning");
        }
        return warning;
    }
}
