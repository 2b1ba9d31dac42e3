/*
 * R8-merged facade (ResultUtils) of library top-level functions: the Kotlin stdlib members
 * (throwOnFailure, createFailure, checkNotNull); members from other libraries are added by their
 * helpers.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {

    private ResultUtils() {
    }

    // ---- Kotlin stdlib ----

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the kotlin.Result.Failure that resumeWith takes for a failure. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Intrinsics.checkNotNull: NullPointerException for null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    // ---- Material icons used by NavigationDefaults (helper S) ----

    /** Icons.Outlined.Home, built once by NavigationDefaults. */
    public static ImageVector outlinedHomeIcon;
    private static ImageVector ibadatIcon;

    /** Icons.Outlined.Mosque (the ibadat tab while another tab is selected). */
    public static ImageVector getIbadatIcon() {
        if (ibadatIcon == null) {
            ibadatIcon = ImageVector.named("Outlined.Mosque");
        }
        return ibadatIcon;
    }
}
