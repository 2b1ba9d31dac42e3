/*
 * Stand-in for the continuation kotlin's createCoroutineUnintercepted builds around a suspend block
 * that is not a compiled suspend lambda (createCoroutineFromSuspendFunction, for a completion without
 * context): resuming it the first time runs block(receiver, this); the second time it passes the
 * block's result on.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class LambdaContinuation extends RestrictedContinuationImpl {
    private final Object receiver;
    private final ContentFunction block;
    private int label;

    public LambdaContinuation(Object receiver, Continuation completion, ContentFunction block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
