/*
 * Stand-in for the MeasureResult that Compose's MeasureScope.layout returns: fixed size, alignment
 * lines and the placement block.
 */
package unnamed;

import java.util.Map;

public final class FixedMeasureResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function placementBlock;

    public FixedMeasureResult(int width, int height, Map alignmentLines, Function placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public Function getPlacementBlock() {
        return placementBlock;
    }

    /**
     * Empty here, so the placement block is never run; in Compose, the result of
     * MeasureScope.layout runs placementBlock in its placement scope.
     */
    @Override
    public void placeChildren() {
    }
}
