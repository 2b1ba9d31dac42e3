/*
 * Stand-in for Compose foundation's scrolling logic as the scroll-delta lambda calls it:
 * dispatch(source, delta) scrolls by a delta. SwitchLambda names it only in kind 12, which the running
 * app does not reach (nothing in the first commit or the stand-in host creates that kind), so it has
 * just the members that kind uses.
 */
package unnamed;

public interface ScrollerCallbacks {
    void dispatch(int source, long delta);
}
