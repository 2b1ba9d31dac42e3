package unnamed;

public final class ReceiverContinuation extends BaseContinuation {

	public h62 L$0;
	public Object result;
	public int stateBits;
	public final DataStoreState this$0;

	public ReceiverContinuation(DataStoreState owner, BaseContinuation continuation) {
		super(continuation);
		this.this$0 = owner;
	}

	@Override
	public final Object r(Object result) {
		this.result = result;
		// Marks the call as a resumption of the suspended function.
		this.stateBits |= Integer.MIN_VALUE;
		// Calls write with null and false; the saved fields of this object stand in for them.
		return this.this$0.write(null, false, this);
	}
}
