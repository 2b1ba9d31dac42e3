/*
 * The coroutine ComposeLambda2 kind 17 launches when a drag ends (AnimateTask): it keeps
 * the release velocity and lets the target settle with it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimateTask extends SuspendLambda implements ContentFunction {
    public final float velocity;
    public final ScrollTarget target;
    public final VelocityHolder holder;

    public AnimateTask(float velocity, ScrollTarget target, VelocityHolder holder, Continuation completion) {
        super(2, completion);
        this.velocity = velocity;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimateTask(velocity, target, holder, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimateTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        holder.value = velocity;
        target.settle(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
