/*
 * A layout coordinator that hands measuring and intrinsic sizing to a MeasurePolicy, passing
 * itself and the wrapped inner coordinator. measure checks the constraints, stores the policy's
 * result and marks itself measured. placeAt places itself, then runs the placement block while
 * isPlaced is still false. Drawing goes to the inner coordinator first, then, when layout bounds
 * are shown, adds an outline using a shared static paint. Alignment lines come from the lookahead
 * delegate when one exists.
 */
package unnamed;

public final class LayoutModifierWrapper extends NodeCoordinator {
    /**
     * Built once in the static block and shared by every instance.
     */
    public static final AndroidPaint layoutBoundsPaint;
    public MeasurePolicy measurePolicy;
    /**
     * Null unless the node had a lookahead scope at construction or ensureLookaheadDelegate has
     * run.
     */
    public LookaheadDelegateImpl lookaheadDelegate;

    public LayoutModifierWrapper(LayoutNode keys, MeasurePolicy measurePolicy) {
        super(keys);
        this.measurePolicy = measurePolicy;
        this.lookaheadDelegate = keys.lookaheadScope != null ? new LookaheadDelegateImpl(this) : null;
        // The policy must be a ModifierNode or the cast throws. If flag 512 is set on its layout
        // node, DensityHelper.fail runs and the following throw null raises NullPointerException,
        // so construction never completes in that case.
        if ((((ModifierNode)measurePolicy).layoutNode.flags & 512) != 0) {
            DensityHelper.fail();
            throw null;
        }
    }

    public final void setMeasurePolicy(MeasurePolicy measurePolicy) {
        // An equal policy skips the flag check. A different policy whose layout node has flag 512
        // set calls fail and returns without being stored; any other policy replaces the current
        // one.
        if (!measurePolicy.equals(this.measurePolicy)) {
            if ((((ModifierNode)measurePolicy).layoutNode.flags & 512) != 0) {
                DensityHelper.fail();
                return;
            }
        }

        this.measurePolicy = measurePolicy;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Creates the delegate at most once; later calls keep the existing one.
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LookaheadDelegateImpl(this);
        }
    }

    @Override
    public final int measureMinIntrinsicWidth(int height) {
        MeasurePolicy policy = this.measurePolicy;
        NodeCoordinator wrapped = this.wrapped;
        // Null check: measuring with no inner coordinator throws NullPointerException here, before
        // the policy is called. The other measure and draw methods use the same check.
        wrapped.getClass();
        return policy.minIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final LookaheadDelegate getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final int measureMinIntrinsicHeight(int width) {
        MeasurePolicy policy = this.measurePolicy;
        NodeCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        return policy.minIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final LayoutNode getLayoutNode() {
        // Taken from the current measure policy, so it follows any policy installed by
        // setMeasurePolicy.
        return ((ModifierNode)this.measurePolicy).layoutNode;
    }

    @Override
    public final int measureMaxIntrinsicWidth(int height) {
        MeasurePolicy policy = this.measurePolicy;
        NodeCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        return policy.maxIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final Placeable measure(long constraints) {
        // Order matters: constraints are checked before measuring, and markMeasured runs only
        // after the result is stored. The coordinator itself is returned as the placeable.
        this.checkConstraints(constraints);
        MeasurePolicy policy = this.measurePolicy;
        NodeCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        this.setMeasureResult(policy.measure(this, wrapped, constraints));
        this.markMeasured();
        return this;
    }

    @Override
    public final int measureMaxIntrinsicHeight(int width) {
        MeasurePolicy policy = this.measurePolicy;
        NodeCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        return policy.maxIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final void placeAt(long position, float zIndex, Function layerBlock) {
        this.placeSelf(position, zIndex, layerBlock);
        if(!this.isPlaced) {
            this.onPlacedFirstTime();
            CoordinatorBase wrapped = this.wrapped;
            wrapped.getClass();
            // The wrapped coordinator takes this one's flag while the placement block runs, then gets its own back.
            boolean wasPending = wrapped.placementPending;
            wrapped.placementPending = this.placementPending;
            this.getPlacementBlock().run();
            wrapped.placementPending = wasPending;
        }
    }

    @Override
    public final void drawLayoutBounds(DrawCanvas canvas, DrawContext graphicsContext) {
        NodeCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        wrapped.performDraw(canvas, graphicsContext);
        // The outline is drawn only when the owner view has layout-bounds display switched on.
        if(((OwnerView)OwnerLocals.current(this.keys)).getShowLayoutBounds()) {
            NodeCoordinator current = this.wrapped;
            // The outline is added only when this coordinator's size differs from the inner one's
            // or the inner one sits away from position 0.
            if(current != null && (!SizeUtils.equals(this.measuredSize, current.measuredSize) || !PositionUtils.equals(current.position, 0L))) {
                long size = this.measuredSize;
                float inset = 0.5f;
                // The size packs the width in the high 32 bits and the height in the low 32 bits.
                // Insetting by 0.5 keeps the 1-pixel stroke inside the bounds: a 100 by 40 size
                // gives the rectangle (0.5, 0.5) to (99.5, 39.5).
                float right = ((int)(size >> 0x20)) - inset;
                float bottom = ((int)(size & 0xFFFFFFFFL)) - inset;
                canvas.drawRect(inset, inset, right, bottom, LayoutModifierWrapper.layoutBoundsPaint);
            }
        }
    }

    @Override
    public final int getAlignmentLine(e8 alignmentLine) {
        DependencyMap lines;
        LookaheadDelegate delegate = this.lookaheadDelegate;
        // With a lookahead delegate, the line is looked up in its alignment-line map. A missing
        // line returns 0x80000000 (Integer.MIN_VALUE) as a not-found value, and UiHelpers is not
        // consulted.
        if(delegate != null) {
            lines = delegate.alignmentLines;
            int position = lines.indexOf(alignmentLine);
            if(position >= 0) {
                return lines.values[position];
            }

            return 0x80000000;
        }

        return UiHelpers.getAlignmentLine(this, alignmentLine);
    }

    static {
        // A stroke paint 1 pixel wide in ColorValues.highlight, used only for the layout-bounds
        // outline.
        AndroidPaint paint = CollectionUtils.createPaint();
        int defaultIndex = ColorValues.defaultIndex;
        paint.setColor(ColorValues.highlight);
        paint.setStrokeWidth(1f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }
}
