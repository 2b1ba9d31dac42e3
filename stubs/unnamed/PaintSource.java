/*
 * Compose's Painter as the uncalled AdhanAnimationUtils.applyPainter types it (PaintSource); the one
 * used by callers is Painter.
 */
package unnamed;

public interface PaintSource {
}
