/*
 * A text node as ActionDispatcher kind 19 reads it (StyledNode): its modifier node and text style.
 */
package unnamed;

public final class StyledNode {
    public final ModifierNode node;
    public final Object style;

    public StyledNode(ModifierNode node, Object style) {
        this.node = node;
        this.style = style;
    }

    public ModifierNode modifierNode() {
        return node;
    }
}
