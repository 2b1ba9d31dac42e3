/*
 * Compose's MutableInteractionSource as the uncalled AdhanAnimationUtils.applyConditionalFilter and
 * createCustomBoundsModifier type it (InteractionTracker); the one used by callers is InteractionSource.
 */
package unnamed;

public interface InteractionTracker {
}
