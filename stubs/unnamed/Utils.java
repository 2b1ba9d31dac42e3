/*
 * R8-merged facade (Utils): safeEquals is Kotlin's Intrinsics.areEqual; members from other
 * libraries are added by their helpers.
 */
package unnamed;

public final class Utils {

    private Utils() {
    }

    // ---- Kotlin stdlib ----

    public static boolean safeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // ---- Material3 (for SwitchLambda kind 7) ----

    /** RadioButtonTokens.IconSize: the radio button's outer ring diameter in dp. */
    public static final float indicatorSize = 20.0f;
}
