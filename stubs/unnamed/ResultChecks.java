/*
 * Facade for kotlin.ResultKt as the shrunk code names it (ResultChecks): throwOnFailure hands on to
 * the real one, which throws the exception of a kotlin.Result.Failure.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {

    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
