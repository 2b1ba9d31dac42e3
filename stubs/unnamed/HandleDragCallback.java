/*
 * Stand-in for the text field's matrix lambda as the shrunk code names it (HandleDragCallback, kind 7):
 * given a float[] matrix, it fills it with the coordinates' transform to the root.
 */
package unnamed;

import kotlin.Unit;

public final class HandleDragCallback implements Function {
    public final NodeCoordinates coordinates;
    public final byte kind;

    public HandleDragCallback(NodeCoordinates coordinates, byte kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object matrix) {
        if (coordinates.isAttached()) {
            coordinates.transformToRoot((float[]) matrix);
        }
        return Unit.INSTANCE;
    }
}
