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
}
