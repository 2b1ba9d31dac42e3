/*
 * Stand-in for a closeable scope as the shrunk code names it (ScopeLauncher.launchGuarded): work
 * runs in its context until it is closed; after close() launching is refused.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;

public class GuardedScope {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final CoroutineContext context;
    /** The work ScopeBlock runs in context; null runs nothing. */
    public final Action body;

    public GuardedScope(CoroutineContext context, Action body) {
        this.context = context;
        this.body = body;
    }

    public void close() {
        closed.set(true);
    }
}
