/*
 * Stand-in for animation-core's Transition.TransitionAnimationState (a child animation of a
 * Transition). SwitchLambda names it only in kind 15 and 21, which the running app does not reach
 * (nothing in the first commit or the stand-in host creates that kind), so it has just the members
 * that kind uses.
 */
package unnamed;

public final class StateAnimation {
}
