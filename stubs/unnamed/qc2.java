/*
 * Minimal stand-in for the scrollable modifier element (qc2) of ComposeUiHelpers.applyVerticalOrientation:
 * the stand-in renderer does not scroll, so it keeps its arguments.
 */
package unnamed;

public final class qc2 implements Modifier {
    public final Object overscroll;
    public final Object flingBehavior;
    public final Object reverse;
    public final InteractionSource interactionSource;
    public final Object orientation;
    public final ScrollState state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public qc2(Object overscroll, Object flingBehavior, Object reverse, InteractionSource interactionSource, Object orientation,
            ScrollState state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.reverse = reverse;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
