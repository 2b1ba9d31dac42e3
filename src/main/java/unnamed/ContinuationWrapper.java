/*
 * Resumption hook: invokeSuspend stores the resumed value in result, sets the top bit of
 * stateFlags, then re-enters owner.execute with null and this wrapper as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends BaseContinuation {
    public Object result;
    public int stateFlags;
    public final ContinuationOwner owner;

    public ContinuationWrapper(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
