/*
 * R8-merged facade (Equality): Kotlin's Intrinsics.areEqual.
 */
package unnamed;

public final class Equality {

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
