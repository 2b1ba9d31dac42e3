/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the shrunk code names it (SuspendLambda,
 * uo2): the real SuspendLambda, so that launched blocks run on the real coroutine machinery. Subclasses
 * override create, or its shrunk forms p(completion, value) or create(completion, value), and invokeSuspend (a class
 * that writes its shrunk name r hands invokeSuspend on to it: a bridge here would hide the Kotlin signature
 * invokeSuspend(Result) from the Kotlin subclasses).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }

    public Continuation p(Continuation completion, Object value) {
        return create(completion, value);
    }

    /** The same as p: the shrunk code also writes create with the completion first. */
    public Continuation create(Continuation completion, Object value) {
        return create(value, completion);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
