/*
 * Stand-in for Compose foundation's Row/Column/Box layout functions as the shrunk code names this facade
 * (BoxLayouts): boxPolicy, measurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) nr.c(alignment, propagateMinConstraints);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) nr.c(alignment, propagateMinConstraints);
    }
}
