/*
 * Contract for placing children along a row: arrange fills positions from the sizes, total size
 * and direction, and spacing defaults to 0.
 */
package unnamed;

public interface HorizontalArrangement {
    void arrange(DensityScope density, int totalSize, int[] sizes, Direction direction, int[] positions);

    default float getSpacing() {
        return 0.0f;
    }
}
