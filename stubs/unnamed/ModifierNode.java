/*
 * Stand-in for Compose's Modifier.Node as the shrunk code names it (ModifierNode, hg1,
 * BaseModifierNode, ModifierNodeBase): one node of a LayoutNode's node chain, created by a
 * ModifierNodeElement (Base). The stand-in links the nodes of a layout node in order and marks them
 * attached while the node is in the tree; it does not measure, draw or take input through them, so
 * the lifecycle callbacks (onAttach/onDetach) are not run.
 */
package unnamed;

public abstract class ModifierNode implements DelegatableNode {
    /** The node itself (a delegate's node is its delegating owner). */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet = -1;
    public boolean isAttached;
    /** Other names the shrunk code reads for kindSet, aggregateChildKindSet and isAttached. */
    public int kindMask;
    public int aggregateMask = -1;
    public int childKindSet = -1;
    /** The next delegate of a DelegatingNode (the same as child for delegates). */
    public ModifierNode next;
    public boolean attached;
    /** The layout node this node belongs to, set when attached. */
    public LayoutNode layoutNode;
    /** The element that created this node (null for delegates). */
    public Base creator;

    @Override
    public final ModifierNode getNode() {
        return node;
    }

    /** isAttached under the accessor name the code calls. */
    public boolean isAttached() {
        return isAttached;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Called by the owning layout node when it enters the tree. */
    public void markAttached(LayoutNode owner) {
        layoutNode = owner;
        isAttached = true;
        attached = true;
        kindMask = kindSet;
        aggregateMask = aggregateChildKindSet;
        childKindSet = aggregateChildKindSet;
    }

    /** Called by the owning layout node when it leaves the tree. */
    public void markDetached() {
        isAttached = false;
        attached = false;
    }
}
