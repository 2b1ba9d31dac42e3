/*
 * The coroutine EventHandler kind 6 launches (Effect2): it offers the position to the
 * session, then runs the callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class Effect2 extends SuspendLambda implements ContentFunction {
    public final Controller controller;
    public final long position;
    public final Session session;
    public final Callback2 callback;

    public Effect2(Controller controller, long position, Session session, Callback2 callback, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.position = position;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Effect2(controller, position, session, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Effect2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        session.offer(position);
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
