/*
 * Stand-in for foundation's ScrollableState as the shrunk code names it (dd2): dispatchRawDelta
 * consumes a scroll delta and returns the part it used.
 */
package unnamed;

public interface dd2 {
    float dispatchRawDelta(float delta);
}
