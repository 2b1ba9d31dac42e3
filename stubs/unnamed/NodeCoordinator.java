/*
 * Stand-in for Compose UI's NodeCoordinator: the link of a layout node's measure/place/draw chain
 * that one layout modifier (or the node's own measure policy) owns; wrapped is the next coordinator
 * inward. The stand-in renderer does not measure, place or draw through coordinators (see
 * LayoutNode), so nothing creates one; the members keep what a subclass
 * (LayoutModifierWrapper) sets and hand each measure or placement on plainly.
 */
package unnamed;

public abstract class NodeCoordinator extends CoordinatorBase implements MeasureScope {
    public final LayoutNode keys;
    public NodeCoordinator wrapped;
    /** The measured size, packed (width in the high 32 bits, height in the low ones). */
    public long measuredSize;
    /** The placed position, packed (x high, y low). */
    public long position;
    public float zIndex;
    public Function layerBlock;
    public boolean isPlaced;
    public MeasureResult measureResult;

    protected NodeCoordinator(LayoutNode layoutNode) {
        this.keys = layoutNode;
    }

    public abstract void ensureLookaheadDelegate();

    public abstract LookaheadDelegate getLookaheadDelegate();

    public abstract LayoutNode getLayoutNode();

    public abstract int measureMinIntrinsicWidth(int height);

    public abstract int measureMinIntrinsicHeight(int width);

    public abstract int measureMaxIntrinsicWidth(int height);

    public abstract int measureMaxIntrinsicHeight(int width);

    public abstract Placeable measure(long constraints);

    public abstract void placeAt(long position, float zIndex, Function layerBlock);

    public abstract void drawLayoutBounds(DrawCanvas canvas, DrawContext graphicsContext);

    public abstract int getAlignmentLine(e8 alignmentLine);

    /** Constraints are taken as given (the stand-in keeps no measurement constraints). */
    public void checkConstraints(long constraints) {
    }

    public void setMeasureResult(MeasureResult result) {
        this.measureResult = result;
        this.width = result.getWidth();
        this.height = result.getHeight();
        this.measuredSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public void markMeasured() {
    }

    public void placeSelf(long position, float zIndex, Function layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    public void onPlacedFirstTime() {
        this.isPlaced = true;
    }

    /** Places the measure result's children (MeasureResult.placeChildren); none when nothing was measured. */
    public Runnable getPlacementBlock() {
        return () -> {
            if (measureResult != null) {
                measureResult.placeChildren();
            }
        };
    }

    /** Draws the coordinator's content; the stand-in draws nothing. */
    public void performDraw(DrawCanvas canvas, DrawContext graphicsContext) {
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
