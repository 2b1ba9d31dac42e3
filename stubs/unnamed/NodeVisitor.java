/*
 * The callback of a node walk as the shrunk code names it (NodeVisitor; FocusTargetFinder implements it):
 * visit(node, value) is called for each node reached with the value the walk found there.
 */
package unnamed;

public interface NodeVisitor {
    void visit(VisitedNode node, Object value);
}
