/*
 * Stateless modifier element built on the icon c11.N: create makes a PointerHoverIconNode with it,
 * and update installs it on an existing node.
 */
package unnamed;

public final class PointerHoverIconModifierElement extends Base {

    @Override
    public final ModifierNode create() {
        return new PointerHoverIconNode(c11.N, null);
    }



    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        } else if (obj instanceof PointerHoverIconModifierElement) {
            PointerIconSpec icon = c11.N;
            if (!icon.equals(icon)) {
                z = false;
            }
            return z;
        } else {
            return false;
        }
    }



    @Override
    public final void update(ModifierNode hg) {
        PointerHoverIconNode node = (PointerHoverIconNode) hg;
        PointerIconSpec icon = c11.N;
        // Nothing happens when d11.l accepts the node's current icon, and onIconChanged runs only
        // for an attached node.
        if (!d11.l(node.icon, icon)) {
            node.icon = icon;
            if (node.attached) {
                node.onIconChanged();
                return;
            }
        }
    }



    @Override
    public final int hashCode() {
        // The hash mixes the icon's hash with false, matching overrideDescendants=false in
        // toString.
        return Boolean.hashCode(false) + (c11.N.hashCode() * 31);
    }



    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + c11.N + ", overrideDescendants=false)";
    }
}
