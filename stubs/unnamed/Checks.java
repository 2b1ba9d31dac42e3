/*
 * R8-merged facade (Checks): Kotlin's outlined throw helpers (require/check) and Intrinsics.areEqual;
 * members from other libraries are added by their helpers.
 */
package unnamed;

public final class Checks {

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Constraints.isSatisfiedBy(IntSize(width, height)) as AspectRatioModifier calls it. */
    public static boolean fitsConstraints(int width, int height, long constraints) {
        return width >= Constraints.getMinWidth(constraints) && width <= Constraints.getMaxWidth(constraints)
                && height >= Constraints.getMinHeight(constraints) && height <= Constraints.getMaxHeight(constraints);
    }
}
