/*
 * Stand-in for Compose UI's ContentDrawScope as ActionDispatcher kind 16 reaches it (NodeDrawScope):
 * the draw scope (its size) and the layout direction.
 */
package unnamed;

public final class NodeDrawScope {
    public final DrawScope drawScope;

    public NodeDrawScope(DrawScope drawScope) {
        this.drawScope = drawScope;
    }

    public LayoutDirection getLayoutDirection() {
        return drawScope.getLayoutDirection();
    }
}
