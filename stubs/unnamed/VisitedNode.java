/*
 * The node a NodeVisitor is handed (VisitedNode). The library type is not identified; FocusTargetFinder
 * only compares the value it is given, so the node has no members here.
 */
package unnamed;

public interface VisitedNode {
}
