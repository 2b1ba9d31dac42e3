/*
 * A Continuation2 subtype that adds nothing and forwards its continuation and context to the
 * superclass.
 */
package unnamed;

public final class SlotContinuation extends Continuation2 {
    public SlotContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
