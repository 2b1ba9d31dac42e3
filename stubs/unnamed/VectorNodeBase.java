/*
 * Stand-in for Compose's VNode (a node of a vector painter's tree): invalidate marks it for redraw
 * (the stand-in does not draw, so it only records that).
 */
package unnamed;

public abstract class VectorNodeBase {
    public boolean invalid = true;

    public void invalidate() {
        invalid = true;
    }
}
