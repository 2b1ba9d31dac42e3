/*
 * Stand-in for Compose foundation's Row/Column/Box layout functions as the shrunk code names this facade
 * (RowLayouts): measurePolicy, rowMeasurePolicy = rowMeasurePolicy/columnMeasurePolicy (which one follows the
 * alignment given: a vertical alignment makes a Row policy, a horizontal one a Column policy).
 */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return (T) RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return (T) RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
