/*
 * Stand-in for Compose's PointerHoverIconModifierNode as the shrunk code names it
 * (PointerHoverIconNode): the icon shown while a pointer hovers the node (the stand-in has no hover).
 */
package unnamed;

public final class PointerHoverIconNode extends ModifierNode {
    public PointerIconSpec icon;
    public Object overrideDescendants;
    /** cursorInBoundsOfNode: a pointer is over the node (DragAndDropTraverser kind 1). The stand-in has no hover. */
    public boolean cancelRequested;

    public PointerHoverIconNode(PointerIconSpec icon, Object overrideDescendants) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    /** The icon changed while attached: the owner would update the shown icon. */
    public void onIconChanged() {
    }
}
