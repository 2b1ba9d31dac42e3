/*
 * Keeps its single child at a fixed width-to-height ratio during layout. measure asks four helpers
 * for candidate sizes, first requiring each one to fit the incoming constraints and then again
 * without that check. The first non-zero packed candidate becomes exact constraints for the child,
 * and if none qualifies the child gets the original constraints. The four intrinsic overrides
 * convert a dimension through the ratio, or delegate to the measurable when the dimension is
 * unbounded.
 */
package unnamed;

public final class AspectRatioModifier extends ModifierNode implements LayoutModifierNode {
    /**
     * Width divided by height: at 2.0, a height of 100 maps to a width of 200.
     */
    public float aspectRatio;

    /**
     * Divides by the ratio and rounds, so ratio 2.0 turns 300 into 150; an Integer.MAX_VALUE input
     * goes to measurable.Z instead.
     */
    @Override
    public final int E(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        if (i == Integer.MAX_VALUE) {
            return measurable.Z(i);
        }
        return Math.round(i / this.aspectRatio);
    }

    /**
     * Packs round(maxHeight × ratio) by maxHeight, with width in the high 32 bits and height in
     * the low 32, so ratio 1.5 and max height 200 give 300 by 200. It returns 0, meaning no
     * candidate, when the height is unbounded, the width rounds to 0 or less, or z is set and
     * Checks.fitsConstraints rejects the size.
     */
    public final long widthFromHeight(long j, boolean z) {
        int maxHeight = Constraints.getMaxHeight(j);
        if (maxHeight != Integer.MAX_VALUE) {
            int iRoundToInt = Math.round(maxHeight * this.aspectRatio);
            if (iRoundToInt > 0 && (!z || Checks.fitsConstraints(iRoundToInt, maxHeight, j))) {
                return (long) iRoundToInt << 32 | maxHeight & 0xffffffffL;
            }
        }
        return 0L;
    }

    /**
     * Same as widthFromHeight but starts from the max width: ratio 2.0 and max width 400 give 400
     * by 200, packed the same way.
     */
    public final long heightFromWidth(long j, boolean z) {
        int maxWidth = Constraints.getMaxWidth(j);
        if (maxWidth != Integer.MAX_VALUE) {
            int iRoundToInt = Math.round(maxWidth / this.aspectRatio);
            if (iRoundToInt > 0 && (!z || Checks.fitsConstraints(maxWidth, iRoundToInt, j))) {
                return (long) maxWidth << 32 | iRoundToInt & 0xffffffffL;
            }
        }
        return 0L;
    }

    /**
     * Uses the minimum height with no unbounded check; a minimum of 0 rounds to width 0 and so
     * yields 0.
     */
    public final long widthFromHeightFallback(long j, boolean z) {
        int minHeight = Constraints.getMinHeight(j);
        int iRoundToInt = Math.round(minHeight * this.aspectRatio);
        if (iRoundToInt > 0 && (!z || Checks.fitsConstraints(iRoundToInt, minHeight, j))) {
            return (long) iRoundToInt << 32 | minHeight & 0xffffffffL;
        }
        return 0L;
    }

    /**
     * Multiplies by the ratio, so 150 at ratio 2.0 gives 300; unbounded input goes to measurable.T
     * instead.
     */
    @Override
    public final int T(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        if (i == Integer.MAX_VALUE) {
            return measurable.T(i);
        }
        return Math.round(i * this.aspectRatio);
    }

    /**
     * Starts from the minimum width: ratio 2.0 and min width 50 give 50 by 25.
     */
    public final long heightFromWidthFallback(long j, boolean z) {
        int minWidth = Constraints.getMinWidth(j);
        int iRoundToInt = Math.round(minWidth / this.aspectRatio);
        if (iRoundToInt > 0 && (!z || Checks.fitsConstraints(minWidth, iRoundToInt, j))) {
            return (long) minWidth << 32 | iRoundToInt & 0xffffffffL;
        }
        return 0L;
    }

    /**
     * Max-based candidates win over min-based ones, and unchecked sizes are tried only after all
     * four checked attempts return 0.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // Max width, max height, min width, min height: first within the constraints, then unchecked.
        long size = heightFromWidth(j, true);
        if (IntSizes.equal(size, 0L)) {
            size = widthFromHeight(j, true);
            if (IntSizes.equal(size, 0L)) {
                size = heightFromWidthFallback(j, true);
                if (IntSizes.equal(size, 0L)) {
                    size = widthFromHeightFallback(j, true);
                    if (IntSizes.equal(size, 0L)) {
                        size = heightFromWidth(j, false);
                        if (IntSizes.equal(size, 0L)) {
                            size = widthFromHeight(j, false);
                            if (IntSizes.equal(size, 0L)) {
                                size = heightFromWidthFallback(j, false);
                                if (IntSizes.equal(size, 0L)) {
                                    size = widthFromHeightFallback(j, false);
                                    if (IntSizes.equal(size, 0L)) {
                                        size = 0L;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Width is the high 32 bits and height the low 32; each value is passed twice to
        // ConstraintsFactory.fixed.
        if (!IntSizes.equal(size, 0L)) {
            int i2 = (int) (size >> 32);
            int i3 = (int) (size & 4294967295L);
            // Both 0/1 flags must be 1, so a negative width or height triggers the failure.
            if (((i2 >= 0 ? 1 : 0) & (i3 >= 0 ? 1 : 0)) == 0) {
                ConstraintChecks.fail("width and height must be >= 0");
            }
            j = ConstraintsFactory.fixed(i2, i2, i3, i3);
        }
        Placeable placeableMeasure = measurable.measure(j);
        int width = placeableMeasure.width;
        int height = placeableMeasure.height;
        PlacementBlock placementBlock = new PlacementBlock(placeableMeasure, (byte) 1);
        return measureScope.layout(width, height, EmptyMapHolder.INSTANCE, placementBlock);
    }

    /**
     * Multiplies like T but sends unbounded input to measurable.X.
     */
    @Override
    public final int f(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        if (i == Integer.MAX_VALUE) {
            return measurable.X(i);
        }
        return Math.round(i * this.aspectRatio);
    }

    /**
     * Divides like E but sends unbounded input to measurable.f.
     */
    @Override
    public final int o(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        if (i == Integer.MAX_VALUE) {
            return measurable.f(i);
        }
        return Math.round(i / this.aspectRatio);
    }
}
