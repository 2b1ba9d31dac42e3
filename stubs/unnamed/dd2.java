/*
 * Stand-in for foundation's ScrollableState as the shrunk code names it (dd2): dispatchRawDelta
 * consumes a scroll delta and returns the part it used.
 */
package unnamed;

public interface dd2 {
    float dispatchRawDelta(float delta);

    /** Whether a scroll forward could consume a delta (ScrollableStateImpl = ScrollState). */
    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }

    default boolean isScrollInProgress() {
        return false;
    }

    /** scroll(priority, block): runs the suspend block with this state as its ScrollScope. */
    default Object scroll(MutatePriority priority, ContentFunction block, BaseContinuation continuation) {
        return block.invoke(this, continuation);
    }

    /** The delta consumer a ScrollState hands its DefaultScrollableState: uses the whole delta by default. */
    default float consumeScrollDelta(float delta) {
        return delta;
    }
}
