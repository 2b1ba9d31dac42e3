/*
 * Stand-in for an animation step that collects a pending amount (pending) to hand on at the next
 * frame. SwitchLambda names it only in kind 27, which the running app does not reach (nothing in the
 * first commit or the stand-in host creates that kind), so it has just the members that kind uses.
 */
package unnamed;

public final class Animator2 {
    public float pending;
}
