/*
 * Stand-in for Compose's MeasureResult as the shrunk code names it (MeasureResult, zd1,
 * SnapshotSource): a measured size with its alignment lines and placement. Implementations name the
 * members differently (getStartIndex/getPageCount/getExtras/getAction/reset in TrackerSnapshot), so
 * each pair of names falls back on the other.
 */
package unnamed;

import java.util.Map;

public interface MeasureResult {
    default int getWidth() {
        return getStartIndex();
    }

    default int getStartIndex() {
        return getWidth();
    }

    default int getHeight() {
        return getPageCount();
    }

    default int getPageCount() {
        return getHeight();
    }

    default Map getAlignmentLines() {
        return getExtras();
    }

    default Map getExtras() {
        return getAlignmentLines();
    }

    default Function getPlacementBlock() {
        return getAction();
    }

    default Function getAction() {
        return getPlacementBlock();
    }

    default void placeChildren() {
        reset();
    }

    default void reset() {
        placeChildren();
    }

    /** The rulers this result provides (ScopedTable): none by default. */
    default RulerSet getRulers() {
        return null;
    }

    /** The block that places rulers (ScopedTable): none by default. */
    default Function getRulerBlock() {
        return null;
    }
}
