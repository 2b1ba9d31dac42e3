/*
 * R8-merged facade (DelegatableNodeUtils) of Compose's DelegatableNode helpers as
 * SoundSettingsComposables' traversals call them; the work is NodeTraversal's: addLayoutNodeChildren,
 * pop (the last entry of a vector, or null) and requireLayoutNode.
 */
package unnamed;

public final class DelegatableNodeUtils {
    private DelegatableNodeUtils() {
    }

    public static void addLayoutNodeChildren(MutableNodeVector stack, ModifierNode node) {
        NodeTraversal.addChildren(stack, node);
    }

    public static ModifierNode pop(MutableNodeVector stack) {
        return NodeTraversal.pop(stack);
    }

    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return NodeTraversal.layoutNodeOf(node.getNode());
    }
}
