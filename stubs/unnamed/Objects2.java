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
    public static Transition rememberTransition(AnimationTransitionState transitionState, String label, Composer composer, int changed) {
        return Transition.remember(transitionState, label, composer);
    }

    /** updateTransition(targetState, label) (rememberTransition of one value). */
    public static Transition rememberSingleValueTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return Transition.rememberSingleValue(targetState, label, composer);
    }

    /**
     * Transition.createDeferredAnimation(typeConverter, label): the animation a modifier
     * reads while it runs; nothing animates here, so it only keeps its converter and label.
     */
    public static DeferredAnimation rememberDeferredAnimation(Transition transition, ValueConverter converter, String label, Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof DeferredAnimation)) {
            slot = new DeferredAnimation(transition, converter, label);
            composer.updateRememberedValue(slot);
        }
        return (DeferredAnimation) slot;
    }

    /** aspectRatio(ratio). */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return UiModifiers.aspectRatio(modifier, ratio);
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int checkNotificationPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** ContextCompat.checkSelfPermission(context, permission) (LambdaDispatcher kind 7). */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

}
