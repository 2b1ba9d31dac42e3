/*
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation as the shrunk code names it
 * (DispatchedContinuation, DispatchedCall): wraps a continuation so that resuming it goes through
 * the context's interceptor; a CoroutineDispatcher that needs to dispatch runs the resumption as a
 * task, anything else resumes in place. countOrElement holds the context's thread elements.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class DispatchedContinuation implements Continuation {
    public final ContinuationInterceptor interceptor;
    public final BaseContinuation continuation;
    public final Object countOrElement;

    public DispatchedContinuation(ContinuationInterceptor interceptor, BaseContinuation continuation) {
        this.interceptor = interceptor;
        this.continuation = continuation;
        this.countOrElement = ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + interceptor + ", " + continuation + "]";
    }
}
