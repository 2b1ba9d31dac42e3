/*
 * Stand-in for Compose's SemanticsModifierNode as the shrunk code names it (SemanticsProvider): a node
 * (or, in the stand-in, also a modifier element) that adds properties to its layout node's semantics.
 */
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsReceiver receiver);

    /** shouldMergeDescendantSemantics: whether the node's descendants' semantics merge into it (EditableTextNode). */
    default boolean shouldMergeDescendants() {
        return false;
    }
}
