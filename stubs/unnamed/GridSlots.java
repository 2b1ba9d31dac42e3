/*
 * Compose foundation's LazyGridSlots as ComposeLambda kind 27 makes it (GridSlots): the column sizes
 * and positions.
 */
package unnamed;

public final class GridSlots {
    public final byte kind;
    public final int[] sizes;
    public final int[] positions;
    public final boolean reverse;

    public GridSlots(byte kind, int[] sizes, int[] positions, boolean reverse) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
        this.reverse = reverse;
    }
}
