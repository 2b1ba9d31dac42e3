/*
 * R8-merged facade as the shrunk code names it (NodeConstructors): LayoutNode.Constructor
 * (LAYOUT_NODE, layoutNode). Members from other libraries are added by their helpers.
 */
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory LAYOUT_NODE = LayoutNode.W;
    public static final NodeFactory layoutNode = LayoutNode.W;

    private NodeConstructors() {
    }
}
