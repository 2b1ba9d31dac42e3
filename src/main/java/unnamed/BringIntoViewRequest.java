/*
 * Pairs a bounds action with a continuation and gives the pair a debug string built from its own
 * hash code in hex, the coroutine name when the continuation's context has one, the current bounds
 * and the continuation.
 */
package unnamed;

import kotlinx.coroutines.CoroutineName;

public final class BringIntoViewRequest
{
    public final Action currentBounds;
    public final hu continuation;

    public BringIntoViewRequest(final Action currentBounds, final hu continuation) {
        super();
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        final hu continuation = this.continuation;
        // Without a CoroutineName element in the context, the bracketed name is left out; for
        // example, a hash code of 255 gives "Request@ff(currentBounds()=…, continuation=…)".
        if (continuation.i.get(CoroutineName.Key) == null) {
            final int hashCode = this.hashCode();
            v7.p(16);
            final String hex = Integer.toString(hashCode, 16);
            return "Request@" + hex + "(currentBounds()=" + this.currentBounds.a() + ", continuation=" + continuation + ")";
        }
        // Reached only when the lookup above found a name, so the second get returns the same
        // non-null element.
        return "Request@" + Integer.toString(this.hashCode(), 16) + "[" + continuation.i.get(CoroutineName.Key).getName() + "](currentBounds()=" + this.currentBounds.a() + ", continuation=" + continuation + ")";
    }
}
