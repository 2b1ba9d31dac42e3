/*
 * Stand-in for Compose's TraversableNode as the shrunk code names it (TraversableNode): a
 * Modifier.Node that the traverseAncestors/traverseDescendants walks find by its traverse key.
 */
package unnamed;

public interface TraversableNode extends DelegatableNode {
    Object getTraverseKey();
}
