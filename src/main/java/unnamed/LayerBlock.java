/*
 * The graphicsLayer blocks of the app (LayerBlock; the kind picks the body). Kind 1 is the palette
 * swatch's check mark (SettingsLambda kind 3): the layer's alpha follows the animated alpha state, so
 * the check fades in and out as the palette is selected.
 */
package unnamed;

import kotlin.Unit;

public final class LayerBlock implements Function {
    public final StateHolder2 state;
    public final byte kind;

    public LayerBlock(StateHolder2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
