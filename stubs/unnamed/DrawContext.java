/*
 * Stand-in for Compose's DrawContext: the canvas (and size) a DrawScope draws on.
 */
package unnamed;

public final class DrawContext {
    public Object canvas;
    public long size;
}
