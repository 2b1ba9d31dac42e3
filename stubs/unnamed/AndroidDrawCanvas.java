/*
 * Stand-in for Compose's AndroidCanvas as the shrunk code names it (AndroidDrawCanvas): a DrawCanvas
 * over an android.graphics.Canvas (internalCanvas).
 */
package unnamed;

public final class AndroidDrawCanvas implements DrawCanvas {
    public android.graphics.Canvas internalCanvas = CanvasHolder.EMPTY_CANVAS;

    @Override
    public void clipRect(float left, float top, float right, float bottom) {
        internalCanvas.clipRect(left, top, right, bottom);
    }
}
