/*
 * Stand-in for Compose foundation's FocusableElement (Modifier.focusable(interactionSource)) (FocusableElement); AdhanAnimationUtils' modifier helper that makes it has no caller. The stand-in keeps its
 * argument and does not measure or draw.
 */
package unnamed;

public final class FocusableElement implements Modifier.Element {
    public final InteractionTracker interactionSource;

    public FocusableElement(InteractionTracker interactionSource) {
        this.interactionSource = interactionSource;
    }
}
