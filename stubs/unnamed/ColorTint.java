/*
 * Compose's ColorFilter as the uncalled AdhanAnimationUtils.applyPainter types it (ColorTint).
 */
package unnamed;

public interface ColorTint {
}
