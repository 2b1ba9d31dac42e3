/*
 * Stand-in for Compose foundation's Row/Column/Box layout functions as the shrunk code names this facade
 * (ColumnLayout): columnMeasurePolicy, columnPolicy, measurePolicy = rowMeasurePolicy/columnMeasurePolicy (which
 * one follows the alignment given: a vertical alignment makes a Row policy, a horizontal one a
 * Column policy).
 */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return (T) RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return (T) RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return (T) RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
