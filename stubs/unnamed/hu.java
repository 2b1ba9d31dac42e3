/*
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl as the shrunk code names it (hu): it
 * wraps a real CancellableContinuation; `i` is its context, a(segment, index) is
 * invokeOnCancellation(segment, index): when the continuation is cancelled, its slot in the segment
 * is freed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public class hu implements f33 {
    public final CancellableContinuation delegate;
    public final CoroutineContext i;

    public hu(CancellableContinuation delegate) {
        this.delegate = delegate;
        this.i = delegate.getContext();
    }

    @Override
    public void a(xd2 segment, int index) {
        delegate.invokeOnCancellation(cause -> {
            segment.onCancellation(index, (Throwable) cause, i);
            return Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "CancellableContinuation(" + delegate + ")";
    }
}
