package unnamed;

public final class MeasureContinuation extends BaseContinuation {

	public final xr handler;

	public ParagraphParams textLayout;

	/**
	 * The result the call was resumed with.
	 * */
	public Object input;

	/**
	 * The label bits; the sign bit is set each time the call resumes.
	 * */
	public int labelBits;

	public MeasureContinuation(
			xr handler,
			BaseContinuation completion){
		super(completion);
		this.handler = handler;
	}

	public Object[] values;

	public int index;

	public int count;

	@Override
	public final Object	invokeSuspend(Object input) {
		this.input = input;
		this.labelBits |= Integer.MIN_VALUE;
		// Re-enters handler.a with a null first argument and itself, keeping values, index and
		// count across the resume.
		return handler.a(null, this);
	}
}
