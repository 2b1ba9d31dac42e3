/*
 * Stand-in for a suspend lambda that runs an action in a coroutine (kind 1). SwitchLambda names it
 * only in kind 25, which the running app does not reach (nothing in the first commit or the stand-in
 * host creates that kind), so it has just the members that kind uses.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DelayedAction extends SuspendLambda implements ContentFunction {
    public final Action action;
    public final byte kind;

    public DelayedAction(Action action, Continuation continuation, byte kind) {
        super(2, continuation);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DelayedAction(action, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DelayedAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        action.invoke();
        return Unit.INSTANCE;
    }
}
