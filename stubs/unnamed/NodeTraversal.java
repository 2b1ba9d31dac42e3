/*
 * R8-merged facade (NodeTraversal) of Compose's modifier-node traversal helpers: addChildren
 * (addLayoutNodeChildren: the children's node chains onto the stack), pop (the last entry of a
 * vector, or null), layoutNodeOf (requireLayoutNode) and ownerOf (requireOwner).
 */
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The heads of the node chains of node's child layout nodes, pushed last child first so the first child pops first. */
    public static void addChildren(MutableNodeVector stack, ModifierNode node) {
        LayoutNode layout = node.layoutNode;
        if (layout == null) {
            return;
        }
        for (int i = layout.children.size() - 1; i >= 0; i--) {
            ModifierNode head = layout.children.get(i).nodes.head;
            if (head != null) {
                stack.add(head);
            }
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

    /** traverseDescendants of a node with a traversal key: the stand-in's nodes have no traversable children. */
    public static void walk(TreeNode node, Object key, nc2 visitor) {
    }
}
