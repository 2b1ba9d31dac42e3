/*
 * Stand-in for Compose's LayoutNode as the shrunk code names it (LayoutNode, y31): a node of the UI
 * tree the composition builds. It keeps its children, its modifier (with the Modifier.Nodes its
 * ModifierNodeElements create), measure policy, composition locals and composite key hash, but is
 * not measured or drawn. What a node shows and does is read from its modifier's semantics
 * (see semantics()); UiTree walks the tree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** LayoutNode.Constructor: the factory passed to Composer.createNode. */
    public static final NodeFactory W = new NodeFactory(NodeFactory.LAYOUT_NODE);
    public static final NodeFactory Constructor = W;
    public static final NodeFactory CONSTRUCTOR = W;

    public LayoutNode parent;
    /**
     * The lookahead scope the node is in (null: none) and the node-kind bits its coordinators check
     * (512: an approach-measure modifier), as LayoutModifierWrapper reads them; the
     * stand-in has no lookahead and sets no bits.
     */
    public Object lookaheadScope;
    public int flags;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = BaseModifier.INSTANCE;
    public MeasurePolicy measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** The Modifier.Nodes created from the modifier's ModifierNodeElements, first to last. */
    public final NodeChain nodes = new NodeChain();
    public final NodeChain nodeChain = nodes;
    public boolean isAttached;
    /** The lookahead root of this node, null outside a lookahead scope (ScopedTable). */
    public LayoutNode lookaheadRoot;

    public LayoutNode() {
    }

    public LayoutNode getParent() {
        return parent;
    }

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        child.parent = this;
        children.add(index, child);
        if (isAttached) {
            child.attach();
        }
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            if (child.isAttached) {
                child.detach();
            }
            child.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int target = from > to ? to : to - count;
        children.addAll(target, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** ComposeUiNode.SetModifier: keeps the modifier and brings the node chain up to date. */
    public void setModifier(Modifier modifier) {
        if (modifier == null) {
            modifier = BaseModifier.INSTANCE;
        }
        if (modifier.equals(this.modifier) && nodes.head != null) {
            this.modifier = modifier;
            return;
        }
        ArrayList<ModifierNode> old = new ArrayList<>();
        for (ModifierNode n = nodes.head; n != null; n = n.child) {
            old.add(n);
        }
        nodes.head = null;
        nodes.tail = null;
        for (Modifier element : modifier.elements()) {
            if (!(element instanceof Base)) {
                continue;
            }
            Base nodeElement = (Base) element;
            ModifierNode node = null;
            for (int i = 0; i < old.size(); i++) {
                ModifierNode candidate = old.get(i);
                if (candidate.creator != null && candidate.creator.getClass() == nodeElement.getClass()) {
                    node = candidate;
                    old.remove(i);
                    if (!candidate.creator.equals(nodeElement)) {
                        nodeElement.update(node);
                    }
                    break;
                }
            }
            if (node == null) {
                node = nodeElement.create();
            }
            node.creator = nodeElement;
            node.parent = nodes.tail;
            node.child = null;
            if (nodes.tail == null) {
                nodes.head = node;
            } else {
                nodes.tail.child = node;
            }
            nodes.tail = node;
            if (isAttached) {
                node.markAttached(this);
            }
        }
        for (ModifierNode gone : old) {
            gone.markDetached();
        }
        this.modifier = modifier;
    }

    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setCompositionLocalMap(Object compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    /** Marks this subtree as part of a live tree (the root is attached by its host view). */
    public void attach() {
        isAttached = true;
        for (ModifierNode n = nodes.head; n != null; n = n.child) {
            n.markAttached(this);
        }
        for (LayoutNode child : children) {
            child.attach();
        }
    }

    public void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        for (ModifierNode n = nodes.head; n != null; n = n.child) {
            n.markDetached();
        }
        isAttached = false;
    }

    /** This node's own semantics: what its modifier elements and nodes say about it. */
    public SemanticsConfiguration semantics() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (Modifier element : modifier.elements()) {
            if (element instanceof SemanticsProvider) {
                ((SemanticsProvider) element).applySemantics(config);
            }
        }
        for (ModifierNode n = nodes.head; n != null; n = n.child) {
            if (n instanceof SemanticsProvider) {
                ((SemanticsProvider) n).applySemantics(config);
            }
        }
        return config;
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + "(children: " + children.size() + ")";
    }

    /** LayoutNode.isDeactivated: nodes of the stand-in are never deactivated for reuse. */
    public boolean deactivated;

    /** invalidateLayout / requestRelayout (IconSource.invalidateNode): the stand-in neither measures nor places, so nothing is queued. */
    public void invalidateLayout() {
    }
}
