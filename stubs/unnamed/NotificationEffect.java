/*
 * Coroutines of LambdaDispatcher (NotificationEffect): kind 10 runs with a NotificationRepository,
 * kind 16 (the default kind) with a callback; nothing creates those kinds and the first commit does
 * not keep their bodies, so they complete at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NotificationEffect extends SuspendLambda implements ContentFunction {
    public final Object target;
    public final byte kind;

    public NotificationEffect(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NotificationEffect(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NotificationEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
