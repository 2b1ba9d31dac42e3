/*
 * Stand-in for Compose's MeasureScope as the shrunk code names it (MeasureScope, ae1, DensityScope):
 * the receiver of measure; layout(width, height, alignmentLines, placementBlock) (i0) makes the
 * MeasureResult.
 */
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {

    default MeasureResult layout(int width, int height, Map alignmentLines, Function placementBlock) {
        return new FixedMeasureResult(width, height, alignmentLines, placementBlock);
    }

    /** MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock), as IntrinsicsMeasureScope overrides it. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function placementBlock, Function rulers) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** Shrunk name of layout. */
    default MeasureResult i0(int width, int height, Map alignmentLines, Function placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
