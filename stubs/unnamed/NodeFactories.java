/*
 * R8-merged facade as the shrunk code names it (NodeFactories): LayoutNode.Constructor (LAYOUT_NODE,
 * layoutNodeFactory, CONSTRUCTOR). Members from other libraries are added by their helpers.
 */
package unnamed;

public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = LayoutNode.W;
    public static final NodeFactory layoutNodeFactory = LayoutNode.W;
    public static final NodeFactory CONSTRUCTOR = LayoutNode.W;

    private NodeFactories() {
    }
}
