/*
 * Stand-in for the suspend block of FlowHolder.runExclusive (ExclusiveBlock): in its scope it takes
 * the holder's mutex, records the scope's job in the holder, runs the action and releases the mutex.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ExclusiveBlock extends SuspendLambda implements ContentFunction {
    private final FlowHolder holder;
    private final Action action;
    private Object scope;
    private int label;

    public ExclusiveBlock(FlowHolder holder, Action action, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.action = action;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        ExclusiveBlock block = new ExclusiveBlock(holder, action, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ExclusiveBlock) p((Continuation) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Object r(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object locked = holder.mutex.lock(null, this);
            if (locked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return locked;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        try {
            holder.job.set(((CoroutineScope) scope).getCoroutineContext().get(Job.Key));
            return action.invoke();
        } finally {
            holder.mutex.unlock(null);
        }
    }
}
