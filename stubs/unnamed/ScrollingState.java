/*
 * Stand-in for Compose foundation's scrolling logic state: the orientation it scrolls in. SwitchLambda
 * names it only in kind 12, which the running app does not reach (nothing in the first commit or the
 * stand-in host creates that kind), so it has just the members that kind uses.
 */
package unnamed;

public final class ScrollingState {
    public Orientation orientation;
}
