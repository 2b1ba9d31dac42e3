/*
 * Stand-in for Compose's graphics Color (a value class over a packed long) as the shrunk code names
 * it (ColorValues, px, ColorValue, Color in CardHelper): the boxed value, the Color.Companion
 * constants under the names the code reads (b = Black, c = White, f = Transparent, g = Unspecified),
 * the int $stable fields the Compose compiler adds (marker, hashBase, STABILITY, defaultIndex, h),
 * and the helpers (withAlpha/b = copy(alpha), alpha, toString). sRGB colors pack the ARGB int in the
 * high 32 bits, as Compose (and android.graphics.Color.pack) do; Unspecified is 16.
 */
package unnamed;

public final class ColorValues {
    public static final long BLACK = argb(0xFF000000);
    public static final long WHITE = argb(0xFFFFFFFF);
    public static final long RED = argb(0xFFFF0000);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    public static final long black = BLACK;
    public static final long b = BLACK;
    public static final long BASE = BLACK;
    public static final long defaultColor = BLACK;
    public static final long DEFAULT_COLOR = BLACK;
    public static final long iconColor = BLACK;
    public static final long PATH_COLOR = BLACK;
    public static final long FALLBACK = BLACK;
    public static final long c = WHITE;
    public static final long transparent = TRANSPARENT;
    public static final long f = TRANSPARENT;
    public static final long DEFAULT = TRANSPARENT;
    public static final long unspecified = UNSPECIFIED;
    public static final long g = UNSPECIFIED;
    public static final long highlight = RED;

    /** The $stable fields of the Compose compiler. */
    public static final int marker = 0;
    public static final int hashBase = 0;
    public static final int STABILITY = 0;
    public static final int defaultIndex = 0;
    public static final int h = 0;

    public final long value;
    public final long a;
    public final long packed;
    /** The value as an animated label colour reads it (ComposeBlock kind 11). */
    public final long color;

    public ColorValues(long value) {
        this.value = value;
        this.a = value;
        this.packed = value;
        this.color = value;
    }

    /** ColorKt.Color(argb: Int) */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.toArgb(): the ARGB int of an sRGB color (Unspecified gives 0). */
    public static int toArgb(long color) {
        if ((color & 0x3FL) != 0) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        if ((color & 0x3FL) != 0) {
            return color == UNSPECIFIED ? 0f : 1f;
        }
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | ((long) a << 56);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    public static String format(long color) {
        return describe(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValues && ((ColorValues) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
