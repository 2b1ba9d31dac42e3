/*
 * Stand-in for Compose's Placeable.PlacementScope as the shrunk code names it (PlacementScope,
 * PlacementContext): the receiver of a placement block. The static helpers are the Kotlin member
 * functions called from Java with the scope first.
 */
package unnamed;

public abstract class PlacementScope implements Density {
    /** True while a layout places its children. */
    public boolean placing;

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** Placeable.place(x, y, zIndex) as a member of the scope. */
    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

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
