/*
 * Stand-in for the continuation kotlin's startCoroutineUninterceptedOrReturn wraps a completion with
 * a context in when the block is not a compiled suspend lambda: it passes the block's result on.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class UndispatchedContextContinuation extends BaseContinuation {

    public UndispatchedContextContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
