/*
 * Continuation that carries state across suspensions of CalcMethodGroup.iterate. When resumed, r
 * stores the result, sets the sign bit of stateBits and calls iterate again with null arguments
 * and itself.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends BaseContinuation {

	public Serializable L$0;
	public Iterator L$1;
	public Object result;
	public int stateBits;
	public final CalcMethodGroup this$0;

	public IteratorContinuation(CalcMethodGroup delegate, BaseContinuation continu) {
		super(continu);
		this.this$0 = delegate;
	}

	@Override
	public final Object r(final Object p0) {
		this.result = p0;
		// Marks the call as a resumption of the suspended function.
		this.stateBits |= Integer.MIN_VALUE;
		return this.this$0.iterate(null, null, this);
	}
}
