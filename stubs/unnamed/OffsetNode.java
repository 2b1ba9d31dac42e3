/*
 * Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { }): offset gives the IntOffset
 * (boxed) for a placement scope. SwitchLambda names it only in kind 0, which the running app does not
 * reach (nothing in the first commit or the stand-in host creates that kind), so it has just the
 * members that kind uses.
 */
package unnamed;

public final class OffsetNode {
    public Function offset;
}
