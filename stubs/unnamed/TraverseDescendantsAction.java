/*
 * Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction as the shrunk code names
 * it: what a traverseDescendants block answers for each matching node.
 */
package unnamed;

public enum TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
