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
}
