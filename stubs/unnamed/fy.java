/*
 * R8-merged facade (fy) of Compose foundation functions: a = ColumnKt.columnMeasurePolicy(vertical
 * arrangement, horizontal alignment, composer, changed).
 */
package unnamed;

public final class fy {
    private fy() {
    }

    public static ColumnMeasurePolicy a(SimpleArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
