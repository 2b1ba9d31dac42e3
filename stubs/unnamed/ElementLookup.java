/*
 * R8-merged facade (ElementLookup) of library top-level functions: the kotlinx.coroutines members
 * (handleCoroutineException, awaitResult, toState); members from other libraries are added by
 * their helpers.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public class ElementLookup {

    /** Subclassed: R8 merged TimedState's base class into this facade. */
    public ElementLookup() {
    }

    // ---- kotlinx.coroutines ----

    /** Hands an exception that nobody else handles to the context's CoroutineExceptionHandler. */
    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Result.toState(): a failure becomes the job state CompletedExceptionally. */
    public static Object toState(Object result) {
        return CompletionStateKt.toState(result);
    }

    /**
     * The suspend function whose frame is AwaitResultContinuation: awaits a Deferred's value (or a
     * Job's completion). Re-entered by the frame on resumption, it returns the resumed result.
     */
    public static Object awaitResult(Object awaited, Object unused, Continuation continuation) {
        if (continuation instanceof AwaitResultContinuation) {
            AwaitResultContinuation resumed = (AwaitResultContinuation) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        AwaitResultContinuation frame = new AwaitResultContinuation(continuation);
        frame.job = (Job) awaited;
        frame.label = 1;
        return awaited instanceof Deferred ? ((Deferred) awaited).await(frame) : frame.job.join(frame);
    }
}
