/*
 * A facade of TextRange helpers (SelectionRange): sameRange is TextRange.equals on packed ranges.
 */
package unnamed;

public final class SelectionRange {
    private SelectionRange() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
