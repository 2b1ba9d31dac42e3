/*
 * R8-merged facade (d92) of Compose foundation functions: a = RowKt.rowMeasurePolicy(horizontal
 * arrangement, vertical alignment, composer, changed).
 */
package unnamed;

public final class d92 {
    private d92() {
    }

    public static RowMeasurePolicy a(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
