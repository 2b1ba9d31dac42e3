/*
 * The progress ring's drawing block (Canvas onDraw: the track and the progress arc); the stand-in
 * renderer does not draw, so the block keeps its inputs only.
 */
package unnamed;

import kotlin.Unit;

public final class RingDrawLambda implements Function {
    public final Object[] inputs;

    public RingDrawLambda(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
