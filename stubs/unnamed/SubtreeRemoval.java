/*
 * Stand-in for the interaction that ends a node together with what it started, as the shrunk code
 * names it (ValueClearer emits it for the held ViewNode when includeSubtree is set).
 */
package unnamed;

public class SubtreeRemoval extends ViewNode {
    public final ViewNode node;

    public SubtreeRemoval(Object node) {
        this.node = (ViewNode) node;
    }
}
