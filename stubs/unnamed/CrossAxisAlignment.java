/*
 * Stand-in for Compose foundation's CrossAxisAlignment (a row/column child's own cross-axis
 * alignment, RowColumnParentData.crossAxisAlignment): align(size, placeableSize, layoutDirection)
 * gives the child's cross-axis position.
 */
package unnamed;

public abstract class CrossAxisAlignment {
    public abstract int align(int size, int placeableSize, LayoutDirection layoutDirection);
}
