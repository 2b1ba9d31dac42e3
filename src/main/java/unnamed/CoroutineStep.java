/*
 * Holds the state of one suspended call for its owner; on resume it records the result, sets the
 * sign bit in flags and calls the owner's proceed again with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineStep extends BaseContinuation {
    public final CoroutineOwner owner;
    public Object value;
    public int flags;
    public PendingWork pending;
    public CollectorRef collector;
    public int counter;

    public CoroutineStep(CoroutineOwner owner, Continuation frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Mark the frame as resumed before re-entering the owner
        this.flags |= Integer.MIN_VALUE;
        return this.owner.proceed(null, this);
    }
}
