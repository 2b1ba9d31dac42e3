/*
 * Stand-in for Compose's RememberedCoroutineScope (v62): what rememberCoroutineScope remembers; its
 * context is the composer's effect context with a child Job, cancelled when it leaves the
 * composition.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class v62 implements CoroutineScope, RememberObserver, LaunchScope {
    private final CoroutineContext parentContext;
    private volatile CoroutineContext context;

    public v62(CoroutineContext parentContext) {
        this.parentContext = parentContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        CoroutineContext c = context;
        if (c == null) {
            synchronized (this) {
                c = context;
                if (c == null) {
                    Job parent = (Job) parentContext.get(Job.Key);
                    c = parentContext.plus(JobKt.Job(parent));
                    context = c;
                }
            }
        }
        return c;
    }

    public CoroutineContext f() {
        return getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Reading the context here creates the Job if no coroutine has asked for one yet;
        // Compose's scope only marks such an uncreated context cancelled.
        Job job = (Job) getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(new LeftCompositionException((byte) 0));
        }
    }
}
