/*
 * The coroutine EventHandler kind 0 launches per node when its presenter is deactivated
 * (SuspendInvoke; helper F1): kind 0 for a node of the set, kind 1 for the current one. It reports
 * the node to the presenter's target when the target is a Function (one call, no suspension).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvoke extends SuspendLambda implements ContentFunction {
    public final Presenter presenter;
    public final ViewNode node;
    public final byte kind;

    public SuspendInvoke(Presenter presenter, ViewNode node, Continuation completion, byte kind) {
        super(2, completion);
        this.presenter = presenter;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendInvoke(presenter, node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendInvoke) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object target = presenter.target;
        if (target instanceof Function) {
            ((Function) target).invoke(node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
