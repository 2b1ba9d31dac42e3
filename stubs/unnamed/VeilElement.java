/*
 * Stand-in for Compose animation's veil modifier element (VeilElement): draws the veil colour over
 * the content while it enters or exits; the stand-in keeps its parts and does not draw.
 */
package unnamed;

public final class VeilElement implements Modifier.Element {
    public final Transition transition;
    public final DeferredAnimation veilAnimation;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final LayerAnimationState layerState;

    public VeilElement(Transition transition, DeferredAnimation veilAnimation, EnterSpec enter, ExitSpec exit,
            LayerAnimationState layerState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.layerState = layerState;
    }
}
