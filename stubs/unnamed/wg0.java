/*
 * R8-merged holder (wg0): e is a coroutine context element added to the app's scope context; no use
 * tells which, so it is the empty context (adds nothing).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class wg0 {
    public static final CoroutineContext e = EmptyCoroutineContext.INSTANCE;

    private wg0() {
    }
}
