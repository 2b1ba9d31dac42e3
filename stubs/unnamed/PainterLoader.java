/*
 * Stand-in for Compose foundation's Row/Column/Box layout functions as the shrunk code names this facade
 * (PainterLoader): boxMeasure, boxPolicy, loadPainter, rememberPainter, toPainter =
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); render, show, box =
 * Box(modifier); place = placeInBox.
 */
package unnamed;

public final class PainterLoader {
    private PainterLoader() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return (T) nr.c(alignment, propagateMinConstraints);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) nr.c(alignment, propagateMinConstraints);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T loadPainter(Object alignment, boolean propagateMinConstraints) {
        return (T) nr.c(alignment, propagateMinConstraints);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T rememberPainter(Object alignment, boolean propagateMinConstraints) {
        return (T) nr.c(alignment, propagateMinConstraints);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T toPainter(Object alignment, boolean propagateMinConstraints) {
        return (T) nr.c(alignment, propagateMinConstraints);
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        Layouts.leaf(composer, modifier);
    }

    public static void show(Modifier modifier, Composer composer, int changed) {
        Layouts.leaf(composer, modifier);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Layouts.leaf(composer, modifier);
    }

    /** BoxKt.placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) */
    public static void place(PlacementScope scope, Placeable placeable, Object measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
        // Unlike Compose's placeInBox, which uses a child's own Modifier.align alignment from the
        // measurable's parent data when it has one, this stub ignores measurable and always places
        // by the box's alignment.
        long offset = ((Alignment) alignment).align(((long) placeable.width << 32) | placeable.height,
                ((long) boxWidth << 32) | boxHeight, layoutDirection);
        PlacementScope.place(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
