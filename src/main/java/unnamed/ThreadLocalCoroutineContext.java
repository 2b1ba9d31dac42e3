/*
 * Wraps a continuation so that a thread context installed for the coroutine is undone when it
 * resumes or is cancelled. The pending context and its previous value are kept as a Pair in a
 * per-thread slot. updateThreadContext writes it, and restoreThreadContext or isContextRestored
 * consumes it. The volatile flag records that the slot was ever written, so the lookup is skipped
 * while it is still false.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ThreadLocalCoroutineContext extends ScopeCoroutine {

    public final ThreadLocal contextHolder = new ThreadLocal();
    private volatile boolean threadLocalIsSet;

    public ThreadLocalCoroutineContext(Continuation uCont, CoroutineContext context) {
        // When the context has no ResumeMarker element, context.plus adds it before the parent
        // constructor receives the context.
        super(uCont, context.get(ResumeMarker.INSTANCE) == null ? context.plus(ResumeMarker.INSTANCE) : context);
        // The current context is recorded for later restore only when the interceptor is not a
        // TaskDispatcher.
        if (!(uCont.getContext().get(ComposableSingletons.interceptorKey) instanceof CoroutineDispatcher)) {
            Object newValue = PaddingModifiers.updateContext(context, null);
            PaddingModifiers.restoreContext(context, newValue);
            updateThreadContext(context, newValue);
        }
    }

    @Override
    public final void onCancelled() {
        restoreThreadContext();
    }

    /**
     * Returns false when the slot was set and has already been emptied by restoreThreadContext,
     * meaning the context is already restored. The slot is cleared either way.
     */
    public final boolean isContextRestored() {
        boolean skipRestored = false;
        if (threadLocalIsSet) {
            if (contextHolder.get() == null) {
                skipRestored = true;
            }
        }
        ThreadLocal threadLocal = this.contextHolder;
        threadLocal.remove();
        return !skipRestored;
    }

    /** UndispatchedCoroutine.clearThreadContext: the same as isContextRestored. */
    public final boolean clearThreadContext() {
        return isContextRestored();
    }

    public final void restoreThreadContext() {
        if (threadLocalIsSet) {
            Pair contextPair = (Pair) contextHolder.get();
            if (contextPair != null) {
                PaddingModifiers.restoreContext((CoroutineContext) contextPair.e, contextPair.f);
            }
            contextHolder.remove();
        }
    }

    public final void updateThreadContext(CoroutineContext context, Object oldValue) {
        threadLocalIsSet = true;
        ThreadLocal threadLocal = this.contextHolder;
        threadLocal.set(new Pair(context, oldValue));
    }

    @Override
    public final void resumeWith(Object result) {
        restoreThreadContext();
        Object mapped = ElementLookup.toState(result);
        Continuation uCont = this.delegate;
        CoroutineContext context = uCont.getContext();
        ThreadLocalCoroutineContext threadLocalCoroutineContext = null;
        Object oldValue = PaddingModifiers.updateContext(context, null);
        // Undispatched tracking is set up only when updateContext returns something other than
        // NO_CONTEXT.
        if (oldValue != PaddingModifiers.NO_CONTEXT) {
            threadLocalCoroutineContext = AlertDialogHelper.undispatchedCompletion(uCont, context, oldValue);
        }
        try {
            uCont.resumeWith(mapped);
        } catch (Throwable th) {
            if (threadLocalCoroutineContext == null || threadLocalCoroutineContext.isContextRestored()) {
                PaddingModifiers.restoreContext(context, oldValue);
            }
            throw th;
        }
        // If the tracking wrapper has already restored its context, restoring again here is
        // skipped.
        if (threadLocalCoroutineContext != null && !threadLocalCoroutineContext.isContextRestored()) {
            return;
        }
        PaddingModifiers.restoreContext(context, oldValue);
    }
}
