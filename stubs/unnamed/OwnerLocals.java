/*
 * R8-merged facade (OwnerLocals) as the shrunk code names it: current(layoutNode) is
 * LayoutNode.requireOwner(), the Owner (OwnerView) the node is attached to. The stand-in's layout
 * nodes are not attached to an Owner view.
 */
package unnamed;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static Object current(LayoutNode layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
