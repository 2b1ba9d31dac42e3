/*
 * Stand-in for Compose's Arrangement.Vertical as the shrunk code names it (SimpleArrangement, rl,
 * VerticalArrangement): places children of the given sizes along a column.
 */
package unnamed;

public interface SimpleArrangement {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);

    default float getSpacing() {
        return 0.0f;
    }
}
