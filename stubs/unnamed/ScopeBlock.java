/*
 * Stand-in for the suspend block ScopeLauncher.launchGuarded runs in a GuardedScope's context, as
 * the shrunk code names it: kind 1 runs the scope's body (unless the scope was closed meanwhile)
 * and returns what it returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScopeBlock extends SuspendLambda implements ContentFunction {
    public final GuardedScope scope;
    public final int kind;

    public ScopeBlock(GuardedScope scope, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScopeBlock(scope, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((ScopeBlock) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 1 && !scope.closed.get() && scope.body != null) {
            return scope.body.invoke();
        }
        return Unit.INSTANCE;
    }
}
