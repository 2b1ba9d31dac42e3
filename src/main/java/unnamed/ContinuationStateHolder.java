/*
 * Resumes a suspended call into the host. It records the resumed value, sets the sign bit of state
 * and re-enters SuspendHost.suspendCall with itself. A suspension marker is passed straight back,
 * and any other result is wrapped in a ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationStateHolder extends BaseContinuation {
    public final SuspendHost host;
    public Object result;
    public int state;

    public ContinuationStateHolder(SuspendHost suspendHost, BaseContinuation continuation2) {
        super(continuation2);
        this.host = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set here; the lower bits of state are left as they were.
        this.state |= Integer.MIN_VALUE;
        Object value = SuspendHost.suspendCall(this.host, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultWrapper(value);
    }
}
