/*
 * Stand-in for Compose's ColumnMeasurePolicy as the shrunk code names it (ColumnMeasurePolicy, hy,
 * ColumnMeasure): Column's policy from its vertical arrangement and horizontal alignment.
 */
package unnamed;

public final class ColumnMeasurePolicy extends RowColumnMeasurePolicy {
    public final SimpleArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(SimpleArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    protected boolean isRow() {
        return false;
    }

    @Override
    protected void arrange(MeasureScope scope, int mainSize, int[] sizes, int[] positions) {
        verticalArrangement.arrange(scope, mainSize, sizes, positions);
    }

    @Override
    protected int cross(Placeable placeable, int crossSize, LayoutDirection layoutDirection) {
        return horizontalAlignment.align(placeable.width, crossSize, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy
                && verticalArrangement.equals(((ColumnMeasurePolicy) other).verticalArrangement)
                && horizontalAlignment.equals(((ColumnMeasurePolicy) other).horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return verticalArrangement.hashCode() * 31 + horizontalAlignment.hashCode();
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment=" + horizontalAlignment + ")";
    }
}
