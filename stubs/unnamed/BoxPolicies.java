/*
 * Stand-in for Compose foundation's Row/Column/Box layout functions as the shrunk code names this facade
 * (BoxPolicies): create = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
 */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T create(Object alignment, boolean propagateMinConstraints) {
        return (T) nr.c(alignment, propagateMinConstraints);
    }
}
