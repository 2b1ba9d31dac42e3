/*
 * Continuation state for a suspending call, keeping the label, the last result, an emitter and a
 * collector across resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends BaseContinuation {

    public int label;
    public Object result;
    public ValueEmitter emitter;
    public ValueCollector collector;

    public SuspendContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters runSuspending with this continuation, which reads the updated label and
        // result.
        return CoroutineBuilder.runSuspending(null, null, this);
    }
}
