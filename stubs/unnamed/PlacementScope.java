/*
 * Stand-in for Compose's Placeable.PlacementScope as the shrunk code names it (PlacementScope,
 * PlacementContext): the receiver of a placement block. The static helpers are the Kotlin member
 * functions called from Java with the scope first.
 */
package unnamed;

public abstract class PlacementScope {
    public LayoutDirection getParentLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public int getParentWidth() {
        return 0;
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y, 0f);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        if (scope.getParentLayoutDirection() == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
            placeable.placeAt(x, y, 0f);
        } else {
            placeable.placeAt(scope.getParentWidth() - placeable.width - x, y, 0f);
        }
    }

    /** placeRelative(placeable, position: IntOffset) with x in the high and y in the low half. */
    public static void placeRelativeWithOffset(PlacementScope scope, Placeable placeable, long position) {
        placeRelative(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** placeWithLayer(placeable, x, y, zIndex or layer, mask): the layer is not drawn by the stand-in. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layer, int mask) {
        placeable.placeAt(x, y, 0f);
    }
}
