/*
 * Stand-in for Compose foundation's Row/Column/Box layout functions as the shrunk code names this facade
 * (Boxes): boxMeasurePolicy, measurePolicy = maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints); box = Box(modifier).
 */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) nr.c(alignment, propagateMinConstraints);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) nr.c(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Layouts.leaf(composer, modifier);
    }
}
