/*
 * Stand-in for Compose animation's GraphicsLayerBlockForEnterExit (GraphicsLayerBlock): the alpha,
 * scale and transform-origin animations the enter/exit modifier applies in its graphics layer; the
 * stand-in does not draw, so it only keeps them.
 */
package unnamed;

public final class GraphicsLayerBlock {
    public final DeferredAnimation alphaAnimation;
    public final LayerAnimationState layerState;
    public final DeferredAnimation scaleAnimation;
    public final Transition transition;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final DeferredAnimation transformOriginAnimation;

    public GraphicsLayerBlock(DeferredAnimation alphaAnimation, LayerAnimationState layerState, DeferredAnimation scaleAnimation,
            Transition transition, EnterSpec enter, ExitSpec exit, DeferredAnimation transformOriginAnimation) {
        this.alphaAnimation = alphaAnimation;
        this.layerState = layerState;
        this.scaleAnimation = scaleAnimation;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.transformOriginAnimation = transformOriginAnimation;
    }
}
