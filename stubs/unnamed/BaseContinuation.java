/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as the shrunk code names it
 * (BaseContinuation, m40, Continuation2, SuspendFrame, ContinuationBase): the real ContinuationImpl, so
 * that the decompiled state machines resume on the real coroutine machinery. Subclasses override either
 * invokeSuspend or its shrunk name r.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    /**
     * ContinuationImpl's cached intercepted continuation as the shrunk copy of intercepted() reads it
     * (CardHelper.resolveCompletion); the real one keeps its own private cache.
     */
    public Continuation intercepted;

    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    public BaseContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
