/*
 * Resumption frame for a suspended FlowSource.collect call. It keeps the resumed result, label and
 * holder state between suspensions and re-enters collect with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class SuspendContinuation4 extends BaseContinuation {
    public Object result;
    public int label;
    public CollectState holder;
    public final Flow owner;

    public SuspendContinuation4(Flow owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells collect that this frame is being resumed rather than
        // started fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
