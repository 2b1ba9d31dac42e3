/*
 * Stand-in for the interaction that ends a single node, as the shrunk code names it (ValueClearer
 * emits it for the held ViewNode when includeSubtree is not set).
 */
package unnamed;

public class NodeRemoval extends ViewNode {
    public final ViewNode node;

    public NodeRemoval(Object node) {
        this.node = (ViewNode) node;
    }
}
