/*
 * Stand-in for an item a Transition animates (a child animation or transition of it). SwitchLambda
 * names it only in kind 24, which the running app does not reach (nothing in the first commit or the
 * stand-in host creates that kind), so it has just the members that kind uses.
 */
package unnamed;

public final class AnimatedItem {
}
