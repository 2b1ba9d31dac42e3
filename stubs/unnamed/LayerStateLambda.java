/*
 * Lambdas over AnimatedVisibility's LayerAnimationState as the shrunk code names them
 * (LayerStateLambda): kind 0 is the graphicsLayer block applying the layer's alpha and scale (the
 * stand-in does not draw, so it applies nothing); kind 1 is the child transition's callback that
 * turns the layer on while the transition seeks.
 */
package unnamed;

import kotlin.Unit;

public final class LayerStateLambda implements Function {
    public final LayerAnimationState layerState;
    public final byte kind;

    public LayerStateLambda(LayerAnimationState layerState, byte kind) {
        this.layerState = layerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            layerState.setActive(Boolean.TRUE.equals(value));
        }
        return Unit.INSTANCE;
    }
}
