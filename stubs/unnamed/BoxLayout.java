/*
 * Stand-in for Compose foundation's Row/Column/Box layout functions as the shrunk code names this facade
 * (BoxLayout): boxMeasurePolicy, measurePolicy = maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints); box = Box(modifier, content).
 */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) nr.c(alignment, propagateMinConstraints);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) nr.c(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Object content, Composer composer, int changed) {
        Layouts.box(composer, modifier, null, false, content);
    }
}
