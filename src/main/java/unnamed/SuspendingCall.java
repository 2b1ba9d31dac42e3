package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends BaseContinuation {

	public Object L$0;
	public Object result;
	public int stateBits;
	public final o8 this$0;

	public SuspendingCall(o8 delegate, Continuation continuation) {
		super(continuation);
		this.this$0 = delegate;
	}

	@Override
	public final Object r(final Object p0) {
		this.result = p0;
		// Marks the call as a resumption of the suspended function.
		this.stateBits |= Integer.MIN_VALUE;
		// Re-enters m with a null argument; the saved state lives in this continuation.
		return this.this$0.m(null, this);
	}
}
