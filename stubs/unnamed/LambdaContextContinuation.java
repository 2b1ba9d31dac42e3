/*
 * Stand-in for the continuation kotlin's createCoroutineUnintercepted builds around a suspend block
 * that is not a compiled suspend lambda, for a completion with a context (createCoroutineFromSuspendFunction):
 * resuming it the first time runs block(receiver, this); the second time it passes the result on.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class LambdaContextContinuation extends BaseContinuation {
    private final Object receiver;
    private final ContentFunction block;
    private int label;

    public LambdaContextContinuation(Object receiver, CoroutineContext context, ContentFunction block, Continuation completion) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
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
