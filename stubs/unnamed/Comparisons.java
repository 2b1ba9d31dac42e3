/*
 * R8-merged facade (Comparisons): Kotlin's Intrinsics.areEqual.
 */
package unnamed;

public final class Comparisons {

    private Comparisons() {
    }

    public static boolean isEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
