/*
 * Resumes a suspended ContinuationRunner.run. It stores the resumed value, sets the sign bit of
 * state and re-enters run with null, false, null and itself as the continuation. It returns
 * whatever run returns, including a suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingStateMachine extends BaseContinuation {
    public ContinuationOwner L$0;
    public ResultSink L$1;
    public boolean Z$0;
    public Object result;
    public int state;

    public SuspendingStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ContinuationRunner.run(null, false, null, this);
    }
}
