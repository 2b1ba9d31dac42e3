/*
 * Stand-in for Compose's TextRange value class (start in the high, end in the low 32 bits) as the
 * shrunk code names it (TextRange, qt2): the boxed value (packed, packedRange) and the helpers.
 */
package unnamed;

public final class TextRange {
    public static final long ZERO = pack(0, 0);
    public static final long EMPTY = ZERO;

    public final long packed;
    public final long packedRange;

    public TextRange(long packed) {
        this.packed = packed;
        this.packedRange = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean equalRanges(long first, long second) {
        return first == second;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String toString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return toString(packed);
    }
}
