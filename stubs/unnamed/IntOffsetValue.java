/*
 * Stand-in for Compose's IntOffset boxed (the value class as an object: x in the high 32 bits, y in
 * the low 32 bits), as the shrunk LazyList item animator keeps it in a state.
 */
package unnamed;

public final class IntOffsetValue {
    public static final long ZERO = 0L;

    public final long packedValue;
    /** packedValue under the name SwitchLambda kind 0 reads. */
    public final long packed;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffsetValue && ((IntOffsetValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
