/*
 * Stand-in for Compose's Offset operators on the packed long (x in the high 32 bits, y in the low
 * 32 bits, as float bits) as the shrunk code names their facade (Offsets).
 */
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.minus(other) */
    public static long minus(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }
}
