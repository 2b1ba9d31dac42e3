/*
 * The Qibla dial's drawing block (Canvas onDraw: the ring, degree marks, cardinal letters and the
 * needle); the stand-in renderer does not draw, so the block keeps its inputs only.
 */
package unnamed;

import kotlin.Unit;

public final class CompassDrawLambda implements Function {
    public final Object[] inputs;

    public CompassDrawLambda(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
