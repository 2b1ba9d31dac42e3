/*
 * R8-merged facade as AdhanAnimationUtils calls it (OffsetValues): IntOffset.equals on packed
 * offsets.
 */
package unnamed;

public final class OffsetValues {
    private OffsetValues() {
    }

    public static boolean equalsOffset(long first, long second) {
        return first == second;
    }
}
