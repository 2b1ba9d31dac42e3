/*
 * Stand-in for the continuation kotlin's startCoroutineUninterceptedOrReturn wraps a completion in
 * when the block is not a compiled suspend lambda (createSimpleCoroutineForSuspendFunction, for a
 * completion without context): it passes the block's result on to the completion.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class UndispatchedContinuation extends RestrictedContinuationImpl {

    public UndispatchedContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
