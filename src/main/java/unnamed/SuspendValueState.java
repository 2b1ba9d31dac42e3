/*
 * Continuation that carries state across suspensions of ListState.d. When resumed, r stores the
 * result, sets the sign bit of stateBits and calls d again with null arguments and itself.
 */
package unnamed;

public final class SuspendValueState extends BaseContinuation {

	public cj1 L$0;
	public SuspendLambda L$1;
	public Object result;
	public int stateBits;
	public final ListState this$0;

	public SuspendValueState(final ListState ListState, final BaseContinuation continu2) {
		super(continu2);
		this.this$0 = ListState;
	}

	@Override
	public final Object r(final Object p0) {
		this.result = p0;
		// Marks the call as a resumption of the suspended function.
		this.stateBits |= Integer.MIN_VALUE;
		return this.this$0.d(null, null, this);
	}
}
