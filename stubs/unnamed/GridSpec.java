/*
 * GridCells.Fixed as ComposeLambda kind 27 reads it (GridSpec: the number of columns); nothing
 * creates that kind.
 */
package unnamed;

public final class GridSpec {
    public final byte columns;

    public GridSpec(byte columns) {
        this.columns = columns;
    }

    /** GridCells.Fixed(count) as ShareSheetContent makes it. */
    public GridSpec(int columns) {
        this.columns = (byte) columns;
    }
}
