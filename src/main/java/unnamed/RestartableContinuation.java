package unnamed;

public final class RestartableContinuation extends BaseContinuation {

	/**
	 * The object whose suspending call this continuation resumes.
	 * */
	public final NotificationRepository owner;

	/**
	 * The result the call was resumed with.
	 * */
	public Object result;

	/**
	 * The label bits; the sign bit is set each time the call resumes.
	 * */
	public int labelBits;

	public RestartableContinuation(
			NotificationRepository owner,
			BaseContinuation completion){
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object
	/**
	 * Resumes the suspended call with the given result
	 * */
	invokeSuspend(Object result) {
		this.result = result;
		// The OR leaves the lower label bits intact and sets only the sign bit, so 2 becomes
		// 0x80000002.
		this.labelBits |= Integer.MIN_VALUE;
		// The continuation passes itself, with result and labelBits, back into checkElapsedTime.
		return owner.checkElapsedTime(this);
	}
}
