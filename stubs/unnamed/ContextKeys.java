/*
 * Holder of coroutine context keys as the shrunk code reads them (ContextKeys.JOB = Job.Key).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final CoroutineContext.Key JOB = Job.Key;

    private ContextKeys() {
    }
}
