/*
 * Stand-in for Compose's TextRange as CompositionLambda kind 16 names it (PackedRange): start in
 * the high 32 bits of packed, end in the low 32 bits.
 */
package unnamed;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
