/*
 * Stand-in for the R8-merged placement lambdas (PlacementScope.() -> Unit) that layout modifier nodes
 * hand to MeasureScope.layout, as the shrunk code names them (PlacementBlock, ih0). Kinds: 1 places
 * the child at (0, 0); 2 places it at (0, 0) for a z-index node (FloatScaleModifier; the stand-in
 * does not draw, so the z-index is not used); 15 places it relative to the layout direction at (0, 0).
 */
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements Function {
    public final byte kind;
    public final Placeable placeable;
    public final Object node;
    public final int offset;

    public PlacementBlock(Placeable placeable, byte kind) {
        this(placeable, null, kind);
    }

    public PlacementBlock(Placeable placeable, Object node, byte kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
        this.offset = 0;
    }

    public PlacementBlock(Placeable placeable, int offset, byte kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = null;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object arg) {
        PlacementScope scope = (PlacementScope) arg;
        switch (kind) {
            case 0:
                PlacementScope.place(scope, placeable, 0, -offset);
                break;
            case 1:
                PlacementScope.place(scope, placeable, -offset, 0);
                break;
            case 15:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                break;
            default:
                PlacementScope.place(scope, placeable, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
