/*
 * Stand-in for Compose animation's AnimatedVisibilityScopeImpl (AnimatedScope): the receiver of
 * AnimatedVisibility's content; it owns the layer state of the enter/exit modifiers.
 */
package unnamed;

public final class AnimatedScope {
    public final LayerAnimationState layerState = new LayerAnimationState();
}
