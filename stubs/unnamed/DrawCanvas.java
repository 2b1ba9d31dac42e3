/*
 * Stand-in for Compose's graphics Canvas interface as the shrunk code names it (DrawCanvas,
 * CanvasTransform): the drawing and transform calls the code makes (the stand-in does not draw).
 */
package unnamed;

public interface DrawCanvas {
    default void clipRect(float left, float top, float right, float bottom) {
    }

    /** inset(left, top, right, bottom): moves the origin and shrinks the draw area; negated values undo it. */
    default void inset(float left, float top, float right, float bottom) {
    }

    /** drawRect(left, top, right, bottom, paint) (LayoutModifierWrapper's layout bounds). */
    default void drawRect(float left, float top, float right, float bottom, AndroidPaint paint) {
    }
}
