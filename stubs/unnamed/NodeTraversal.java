/*
 * R8-merged facade (NodeTraversal) of Compose's modifier-node traversal helpers: addChildren
 * (addLayoutNodeChildren: the children's node chains onto the stack), pop (the last entry of a
 * vector, or null), layoutNodeOf (requireLayoutNode) and ownerOf (requireOwner).
 */
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void addChildren(MutableNodeVector stack, ModifierNode node) {
        if (node.child != null) {
            stack.add(node.child);
        }
    }

    public static ModifierNode pop(MutableNodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (ModifierNode) vector.removeAt(vector.size - 1);
    }

    public static LayoutNode layoutNodeOf(ModifierNode node) {
        return node.layoutNode;
    }

    public static Object ownerOf(ModifierNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** traverseDescendants of a node with a traversal key (helper H13): the stand-in's nodes have no traversable children. */
    public static void walk(TreeNode node, Object key, nc2 visitor) {
    }
}
