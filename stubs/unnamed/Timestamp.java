/*
 * Stand-in for the packed Offset functions as the shrunk code calls them through this name
 * (Offset.copy$default and Offset.times), and the boxed Offset itself; members other callers use under
 * this name are added by their helpers.
 */
package unnamed;

public final class Timestamp {
    /**
     * The boxed Offset (`new Timestamp(packed)` where a state holds an Offset; the packed
     * value is read as value and as epochMillis).
     */
    public final long value;
    public final long epochMillis;

    public Timestamp(long packed) {
        this.value = packed;
        this.epochMillis = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (value >> 32)) + ", " + Float.intBitsToFloat((int) value) + ")";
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
