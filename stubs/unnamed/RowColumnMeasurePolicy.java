/*
 * Stand-in for Compose's RowColumnMeasurePolicy: what Row's and Column's measure policies share. A
 * plain version: children are measured in order with the incoming maximums and laid out one after
 * the other on the main axis by the arrangement, aligned on the cross axis.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public abstract class RowColumnMeasurePolicy implements MeasurePolicy {
    /**
     * rowMeasurePolicy or columnMeasurePolicy, chosen by the alignment: a vertical alignment gives a
     * Row policy, a horizontal one a Column policy (the shrunk facades name both alike). If the
     * alignment comes first, the arguments are taken swapped.
     */
    public static RowColumnMeasurePolicy of(Object arrangement, Object alignment) {
        if (alignment instanceof VerticalAlignment) {
            return new RowMeasurePolicy(arrangement instanceof HorizontalArrangement ? (HorizontalArrangement) arrangement
                    : Arrangement.Start, (VerticalAlignment) alignment);
        }
        if (alignment instanceof HorizontalAlignment) {
            return new ColumnMeasurePolicy(arrangement instanceof SimpleArrangement ? (SimpleArrangement) arrangement
                    : Arrangement.Top, (HorizontalAlignment) alignment);
        }
        if (arrangement instanceof VerticalAlignment || arrangement instanceof HorizontalAlignment) {
            return of(alignment, arrangement);
        }
        throw new IllegalArgumentException("not an alignment: " + alignment);
    }

    protected abstract boolean isRow();

    protected abstract void arrange(MeasureScope scope, int mainSize, int[] sizes, int[] positions);

    protected abstract int cross(Placeable placeable, int crossSize, LayoutDirection layoutDirection);

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        int[] sizes = new int[n];
        int main = 0;
        int crossSize = 0;
        long childConstraints = isRow()
                ? Constraints.make(0, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints))
                : Constraints.make(0, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints));
        for (int i = 0; i < n; i++) {
            Placeable p = ((Measurable) measurables.get(i)).measure(childConstraints);
            placeables[i] = p;
            sizes[i] = isRow() ? p.width : p.height;
            main += sizes[i];
            crossSize = Math.max(crossSize, isRow() ? p.height : p.width);
        }
        int width = isRow() ? Constraints.constrainWidth(constraints, main) : Constraints.constrainWidth(constraints, crossSize);
        int height = isRow() ? Constraints.constrainHeight(constraints, crossSize) : Constraints.constrainHeight(constraints, main);
        int[] positions = new int[n];
        arrange(scope, isRow() ? width : height, sizes, positions);
        int finalCross = isRow() ? height : width;
        Function placement = arg -> {
            for (int i = 0; i < n; i++) {
                int c = cross(placeables[i], finalCross, scope.getLayoutDirection());
                if (isRow()) {
                    PlacementScope.place((PlacementScope) arg, placeables[i], positions[i], c);
                } else {
                    PlacementScope.place((PlacementScope) arg, placeables[i], c, positions[i]);
                }
            }
            return Unit.INSTANCE;
        };
        return scope.layout(width, height, java.util.Collections.emptyMap(), placement);
    }
}
