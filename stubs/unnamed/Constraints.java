/*
 * Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints) as the shrunk code names
 * it (Constraints, i30, SizeConstraints): a value class over a packed long. The static helpers read
 * the packed form (i30.j/h/i/g = minWidth/maxWidth/minHeight/maxHeight); a boxed instance holds it
 * in packed (and value). The packing is the stand-in's own: four 16-bit fields, 0xFFFF meaning
 * Infinity (Integer.MAX_VALUE).
 */
package unnamed;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF = 0xFFFF;

    public final long packed;
    public final long value;

    public Constraints(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /** ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) enc(minWidth) << 48) | ((long) enc(maxWidth) << 32) | ((long) enc(minHeight) << 16) | enc(maxHeight);
    }

    private static int enc(int v) {
        return v == Infinity ? INF : Math.max(0, Math.min(v, INF - 1));
    }

    private static int dec(long field) {
        int v = (int) (field & 0xFFFF);
        return v == INF ? Infinity : v;
    }

    public static int getMinWidth(long c) {
        return dec(c >>> 48);
    }

    public static int getMaxWidth(long c) {
        return dec(c >>> 32);
    }

    public static int getMinHeight(long c) {
        return dec(c >>> 16);
    }

    public static int getMaxHeight(long c) {
        return dec(c);
    }

    public static int maxWidth(long c) {
        return getMaxWidth(c);
    }

    /** minWidth, minHeight and maxHeight under the short names PrayerUiHelpers.kt reads them by. */
    public static int minWidth(long c) {
        return getMinWidth(c);
    }

    public static int minHeight(long c) {
        return getMinHeight(c);
    }

    public static int maxHeight(long c) {
        return getMaxHeight(c);
    }

    public static int j(long c) {
        return getMinWidth(c);
    }

    public static int h(long c) {
        return getMaxWidth(c);
    }

    public static int i(long c) {
        return getMinHeight(c);
    }

    public static int g(long c) {
        return getMaxHeight(c);
    }

    /** Constraints.copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): set mask bits keep the old value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }

    /** Constraints.constrainWidth */
    public static int constrainWidth(long c, int width) {
        return Math.max(getMinWidth(c), Math.min(width, getMaxWidth(c)));
    }

    /** Constraints.constrainHeight */
    public static int constrainHeight(long c, int height) {
        return Math.max(getMinHeight(c), Math.min(height, getMaxHeight(c)));
    }

    /** ConstraintsKt.offset(constraints, horizontal, vertical) */
    public static long offset(long c, int horizontal, int vertical) {
        return make(Math.max(0, getMinWidth(c) + horizontal), addMax(getMaxWidth(c), horizontal),
                Math.max(0, getMinHeight(c) + vertical), addMax(getMaxHeight(c), vertical));
    }

    private static int addMax(int max, int delta) {
        return max == Infinity ? Infinity : Math.max(0, max + delta);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + getMinWidth(packed) + ", maxWidth = " + getMaxWidth(packed)
                + ", minHeight = " + getMinHeight(packed) + ", maxHeight = " + getMaxHeight(packed) + ")";
    }
}
