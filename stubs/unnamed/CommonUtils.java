/*
 * R8-merged facade (CommonUtils): areEqual is Kotlin's Intrinsics.areEqual; members from other
 * libraries are added by their helpers.
 */
package unnamed;

public final class CommonUtils {

    private CommonUtils() {
    }

    // ---- Kotlin stdlib ----

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Modifier.onSizeChanged(callback) as ComposeLambda2 kind 4 names it: the stand-in does not measure, so it adds nothing. */
    public static Modifier withCallback(Modifier modifier, Callback callback) {
        return modifier;
    }
}
