/*
 * Stand-in for kotlinx.coroutines' UndispatchedMarker (package-private there) as the shrunk code
 * names it (ResumeMarker): the context element, its own key, that marks a context whose coroutine
 * was started undispatched.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ResumeMarker extends AbstractCoroutineContextElement implements CoroutineContext.Key {
    public static final ResumeMarker INSTANCE = new ResumeMarker();

    private ResumeMarker() {
        super(null);
    }

    @Override
    public CoroutineContext.Key getKey() {
        return this;
    }
}
