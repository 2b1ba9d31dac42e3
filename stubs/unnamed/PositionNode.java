/*
 * Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y)): the offset in dp and whether
 * it follows the layout direction. SwitchLambda names it only in kind 3, which the running app does
 * not reach (nothing in the first commit or the stand-in host creates that kind), so it has just the
 * members that kind uses.
 */
package unnamed;

public final class PositionNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
