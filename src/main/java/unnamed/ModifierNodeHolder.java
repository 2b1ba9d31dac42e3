/*
 * Modifier node that only carries a mutable Listener field, gestureNode.
 */
package unnamed;

public final class ModifierNodeHolder extends ModifierNode {
    public Listener gestureNode;
}
