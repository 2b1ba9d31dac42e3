/*
 * Resumes owner.waitForElapsed: it stores the resumed value, sets the sign bit of label to mark a
 * resumption, and re-enters with itself, keeping startTime and elapsed between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ElapsedWaitContinuation extends BaseContinuation {

    public Object result;

    public int label;
    public long startTime;
    public long elapsed;
    public final ScrollOwner owner;

    public ElapsedWaitContinuation(ScrollOwner scrollOwner, Continuation continuation) {
        super(continuation);
        this.owner = scrollOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.waitForElapsed(0L, 0L, this);
    }
}
