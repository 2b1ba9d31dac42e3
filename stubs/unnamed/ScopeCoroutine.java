/*
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine as the shrunk code names it (ScopeCoroutine,
 * ScopedContinuation): the coroutine of a scoped block (coroutineScope, withContext) that hands its
 * result to the caller's continuation, kept here as the field delegate. Its completion is immediate:
 * makeCompleting/makeCompletingOnce take the final state and return it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class ScopeCoroutine implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    private final CoroutineContext context;

    public ScopeCoroutine(Continuation uCont, CoroutineContext context) {
        this.delegate = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    /** Called when the coroutine is cancelled; nothing to undo by default. */
    public void onCancelled() {
    }

    public Object makeCompleting(Object proposedState) {
        return proposedState;
    }

    public Object makeCompletingOnce(Object proposedState) {
        return proposedState;
    }

    /** Hook after an undispatched completion; nothing to do by default. */
    public void afterCompletionUndispatched() {
    }

    /**
     * JobSupport's marker for a completion that waits for its children. The completion here is
     * immediate, so makeCompletingOnce never returns it.
     */
    public static final Object COMPLETING_WAITING_CHILDREN = new Object();

    /** JobSupport's unboxState: the states here are never boxed, so a state is its value. */
    public static Object unboxState(Object state) {
        return state;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
