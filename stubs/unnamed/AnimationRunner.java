/*
 * Stand-in for a suspend lambda that runs a Transition's animation; its body is not in the first
 * commit, so it completes at once. SwitchLambda names it only in kind 20, which the running app does
 * not reach (nothing in the first commit or the stand-in host creates that kind), so it has just the
 * members that kind uses.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimationRunner extends SuspendLambda implements ContentFunction {
    public final Transition transition;

    public AnimationRunner(Transition transition, Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnimationRunner(transition, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimationRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
