/*
 * Stand-in for Compose's Composition interface: content composed into a tree of nodes, until
 * disposed. BaseComposition is the one that composes; WrappedComposition ties one to a view.
 */
package unnamed;

public interface Composition {
    void setContent(ContentFunction content);

    void dispose();
}
