/*
 * Stand-in for Compose foundation's Row/Column/Box layout functions as the shrunk code names this facade
 * (RowPolicy): create, measurePolicy, rememberRowMeasure, rowMeasure, rowPolicy =
 * rowMeasurePolicy/columnMeasurePolicy (which one follows the alignment given: a vertical
 * alignment makes a Row policy, a horizontal one a Column policy).
 */
package unnamed;

public final class RowPolicy {
    private RowPolicy() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T create(Object arrangement, Object alignment, Composer composer, int changed) {
        return (T) RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return (T) RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T rememberRowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return (T) RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T rowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return (T) RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return (T) RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
