/*
 * Stand-in for Compose animation's EnterExitTransitionElement (EnterExitElement): the modifier that
 * animates size, offset and slide of AnimatedVisibility's content; the stand-in keeps its parts and
 * does not measure them.
 */
package unnamed;

public final class EnterExitElement implements Modifier.Element {
    public final Transition transition;
    public final DeferredAnimation sizeAnimation;
    public final DeferredAnimation offsetAnimation;
    public final DeferredAnimation slideAnimation;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final LayerAnimationState layerState;
    public final Action isEnabled;
    public final GraphicsLayerBlock graphicsLayerBlock;

    public EnterExitElement(Transition transition, DeferredAnimation sizeAnimation, DeferredAnimation offsetAnimation,
            DeferredAnimation slideAnimation, EnterSpec enter, ExitSpec exit, LayerAnimationState layerState, Action isEnabled,
            GraphicsLayerBlock graphicsLayerBlock) {
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.slideAnimation = slideAnimation;
        this.enter = enter;
        this.exit = exit;
        this.layerState = layerState;
        this.isEnabled = isEnabled;
        this.graphicsLayerBlock = graphicsLayerBlock;
    }
}
