package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedCallContinuation extends BaseContinuation {

	public sx1 flow;

	public zo2 state;

	/**
	 * The result the call was resumed with.
	 * */
	public Object result;

	/**
	 * The label bits; the sign bit is set each time the call resumes.
	 * */
	public int labelBits;

	public SuspendedCallContinuation(
			Continuation completion){
		super(completion);
	}

	@Override
	public final Object
	/**
	 * Resumes the suspended call with the given result
	 * */
	invokeSuspend(Object result) {
		this.result = result;
		this.labelBits |= Integer.MIN_VALUE;
		// Both arguments are null on re-entry. Only this continuation, with its flow, state and
		// result fields, is passed along.
		return xp2.i(
				null,
				null, this);
	}
}
