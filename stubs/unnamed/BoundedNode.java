/*
 * Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (BoundedNode; ActionDispatcher kind 4).
 */
package unnamed;

public final class BoundedNode {
    public final SemanticsEntry node;

    public BoundedNode(SemanticsEntry node) {
        this.node = node;
    }
}
