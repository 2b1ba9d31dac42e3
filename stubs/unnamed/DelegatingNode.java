/*
 * Stand-in for Compose's DelegatingNode: a Modifier.Node that hands its work to delegate nodes
 * (delegate is the newest, the rest follow through child).
 */
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    /** DelegatingNode.delegate(node): adds node to this node's delegates and returns it. */
    public final ModifierNode delegate(ModifierNode added) {
        added.node = this;
        added.child = delegate;
        added.next = delegate;
        delegate = added;
        kindSet |= added.kindSet;
        if (isAttached) {
            added.markAttached(layoutNode);
        }
        return added;
    }

    @Override
    public void markAttached(LayoutNode owner) {
        super.markAttached(owner);
        for (ModifierNode d = delegate; d != null; d = d.child) {
            d.markAttached(owner);
        }
    }

    @Override
    public void markDetached() {
        for (ModifierNode d = delegate; d != null; d = d.child) {
            d.markDetached();
        }
        super.markDetached();
    }
}
