/*
 * Stand-in for a scroll delta event: the packed Offset delta and whether it is reversed. SwitchLambda
 * names it only in kind 12, which the running app does not reach (nothing in the first commit or the
 * stand-in host creates that kind), so it has just the members that kind uses.
 */
package unnamed;

public final class ScrollDelta {
    public long delta;
    public boolean reversed;
}
