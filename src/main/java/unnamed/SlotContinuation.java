/*
 * A Continuation2 subtype that adds nothing and forwards its continuation and context to the
 * superclass.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SlotContinuation extends BaseContinuation {
    public SlotContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
