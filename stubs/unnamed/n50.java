/*
 * Stand-in for kotlinx.coroutines' CoroutineName as the shrunk code names it (n50): f is its context
 * key (CoroutineName.Key), read by BringIntoViewRequest's toString.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class n50 {
    public static final CoroutineContext.Key<CoroutineName> f = CoroutineName.Key;

    private n50() {
    }
}
