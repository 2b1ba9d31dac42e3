/*
 * Stand-in for foundation's DefaultScrollableState as the shrunk code names it (t80): a scrollable
 * state whose deltas go to onDelta (a Function of the Float delta returning the consumed Float).
 */
package unnamed;

public final class t80 implements dd2 {
    public final Function onDelta;
    /** Whether a scroll block is running. */
    public boolean scrollInProgress;

    public t80(Function onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public boolean isScrollInProgress() {
        return scrollInProgress;
    }

    /** ScrollScope.scrollBy inside scroll's block: the delta goes to onDelta. */
    public float scrollBy(float delta) {
        return dispatchRawDelta(delta);
    }

    /**
     * Runs the block with this state as its ScrollScope; marked in progress while the block runs
     * (a block that suspends is marked done when it first returns).
     */
    @Override
    public Object scroll(MutatePriority priority, ContentFunction block, BaseContinuation continuation) {
        scrollInProgress = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            scrollInProgress = false;
        }
    }
}
