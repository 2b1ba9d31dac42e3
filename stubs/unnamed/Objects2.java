/*
 * R8-merged facade (Objects2): Kotlin's Intrinsics.areEqual (areEqual/safeEquals); members from other
 * libraries are added by their helpers.
 */
package unnamed;

public final class Objects2 {

    private Objects2() {
    }

    // ---- Kotlin stdlib ----

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** SparseArrayCompat.get(key) (androidx.collection's SparseArray getter R8 merged here). */
    public static Object getFromMap(SparseArrayCompat array, int key) {
        return array.get(key);
    }

    /** SparseArrayCompat's gc (squeezes out deleted slots). */
    public static void gc(SparseArrayCompat array) {
        array.gc();
    }

    /** rememberTransition(transitionState, label). */
    public static Transition rememberTransition(SeekableTransitionState transitionState, String label, Composer composer, int changed) {
        return Transition.remember(transitionState, label, composer);
    }
}
