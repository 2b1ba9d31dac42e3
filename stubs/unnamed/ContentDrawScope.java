/*
 * Stand-in for Compose's ContentDrawScope as the shrunk code names it (ContentDrawScope, a41): a
 * DrawScope that can draw the node's own content (a = drawContent).
 */
package unnamed;

public interface ContentDrawScope extends DrawScope {
    default void drawContent() {
    }

    default void a() {
        drawContent();
    }
}
