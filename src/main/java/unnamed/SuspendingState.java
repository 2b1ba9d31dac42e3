/*
 * Continuation for PreferenceMapper.map. When resumed, r stores the result in value, sets the sign
 * bit of stateBits and calls map again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingState extends BaseContinuation {

	public Object value;
	public int stateBits;
	public final PreferenceMapper this$0;

	public SuspendingState(PreferenceMapper delegate, Continuation continuation) {
		super(continuation);
		this.this$0 = delegate;
	}

	@Override
	public final Object r(final Object p0) {
		this.value = p0;
		// Marks the call as a resumption of the suspended function.
		this.stateBits |= Integer.MIN_VALUE;
		return this.this$0.map(null, this);
	}
}
