/*
 * Stand-in for Compose's RowMeasurePolicy as the shrunk code names it (RowMeasurePolicy, e92,
 * RowMeasure, RowPolicy): Row's policy from its horizontal arrangement and vertical alignment.
 */
package unnamed;

/**
 * Supplies the row case of the shared measure: the horizontal arrangement sets each child's x
 * position, and the vertical alignment sets its y offset; policies with equal arrangement and
 * alignment compare equal.
 */
public final class RowMeasurePolicy extends RowColumnMeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    protected boolean isRow() {
        return true;
    }

    @Override
    protected void arrange(MeasureScope scope, int mainSize, int[] sizes, int[] positions) {
        horizontalArrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
    }

    @Override
    protected int cross(Placeable placeable, int crossSize, LayoutDirection layoutDirection) {
        return verticalAlignment.align(placeable.height, crossSize);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy
                && horizontalArrangement.equals(((RowMeasurePolicy) other).horizontalArrangement)
                && verticalAlignment.equals(((RowMeasurePolicy) other).verticalAlignment);
    }

    @Override
    public int hashCode() {
        return horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode();
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment=" + verticalAlignment + ")";
    }
}
