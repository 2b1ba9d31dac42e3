/*
 * A continuation for a suspending SuspendCallable. On resume it stores the result, sets the top
 * bit of labelState and re-enters the owner's invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends BaseContinuation {
    public final SuspendCallable owner;
    public int labelState;
    public Object result;

    public ContinuationWrapper2(SuspendCallable suspendPoint, Continuation continuation) {
        super(continuation);
        this.owner = suspendPoint;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks that this call is a resumption rather than a first entry.
        this.labelState |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
