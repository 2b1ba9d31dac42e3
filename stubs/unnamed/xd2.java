/*
 * Stand-in for kotlinx.coroutines' internal Segment as the shrunk code names it (xd2): a block of
 * waiter slots; onCancellation(index, cause, context) frees the slot of a cancelled waiter.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class xd2 {
    public abstract void onCancellation(int index, Throwable cause, CoroutineContext context);
}
