/*
 * Stand-in for the packed Offset functions as the shrunk code calls them through this name
 * (Offset.copy$default and Offset.times); members other callers use under this name are added by their
 * helpers.
 */
package unnamed;

public final class Timestamp {
    private Timestamp() {
    }

    /** Offset.copy(x, y) with mask bit 1 keeping x and bit 2 keeping y; the other is set to value. */
    public static long copyDefault(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.times(operand): both coordinates multiplied. */
    public static long times(float operand, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * operand;
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
