/*
 * Stand-in for Compose's TextRange(start, end) packing as the shrunk code names it (RangePacking:
 * pack, packDoubleDimension): start in the high 32 bits, end in the low 32 bits.
 */
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 4294967295L);
    }

    public static long packDoubleDimension(int start, int end) {
        return pack(start, end);
    }
}
