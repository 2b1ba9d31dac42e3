/*
 * Contract for placing children along a row: arrange fills positions from the sizes, total size
 * and direction, and spacing defaults to 0.
 */
package unnamed;

public interface HorizontalArrangement {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions);

    default float getSpacing() {
        return 0.0f;
    }

    /** The spacing under the other name the code reads. */
    default float spacing() {
        return getSpacing();
    }
}
