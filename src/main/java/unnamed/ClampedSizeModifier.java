/*
 * Applies an optional minimum width and height to one child, where NaN means unset. Method e
 * builds new constraints and measures the child once with them. The four intrinsic methods return
 * the larger of the child's intrinsic value and the stored minimum after fc.S: E and o use
 * minHeight, T and f use minWidth.
 */
package unnamed;

/**
 * Layout node that, when {@link #minWidth} or {@link #minHeight} is set and
 * the incoming minimum constraint is zero, raises that minimum to the stored
 * value (never above the incoming maximum). Intrinsic sizes are raised to at
 * least the stored values as well.
 */
public final class ClampedSizeModifier extends ModifierNode implements LayoutModifierNode {

    /**
     * NaN turns the width minimum off in e, T and f.
     */
    public float minWidth;

    public float minHeight;

    @Override
    public final int E(IntrinsicMeasureScope fc, Measurable td, int i) {
        // A NaN minimum becomes 0, so the child's own value is returned unchanged; unlike e, no
        // clamp to a maximum applies here.
        int childSize = td.Z(i);
        int minHeightPx;
        if (!Float.isNaN(minHeight)) {
            minHeightPx = fc.S(minHeight);
        } else {
            minHeightPx = 0;
        }
        if (childSize < minHeightPx) {
            return minHeightPx;
        }
        return childSize;
    }

    @Override
    public final int T(IntrinsicMeasureScope fc, Measurable td, int i) {
        int childSize = td.T(i);
        int minWidthPx;
        if (!Float.isNaN(minWidth)) {
            minWidthPx = fc.S(minWidth);
        } else {
            minWidthPx = 0;
        }
        if (childSize < minWidthPx) {
            return minWidthPx;
        }
        return childSize;
    }

    @Override
    public final MeasureResult e(MeasureScope densityScope, Measurable measureScope, long constraints) {
        // The stored minimum is used only when the incoming min width is 0. For example, with
        // incoming min 0 and max 100, S giving 150 yields 100 and S giving -5 yields 0, while an
        // incoming min of 40 is kept as it is.
        boolean noMinWidth = Float.isNaN(minWidth) || Constraints.j(constraints) != 0;
        int minW = noMinWidth
                ? Constraints.j(constraints)
                : Math.min(Math.max(densityScope.S(minWidth), 0),
                Constraints.h(constraints));

        // Same rule for height, checked against Constraints.i and clamped to Constraints.g.
        int minH = !Float.isNaN(minHeight) && Constraints.i(constraints) == 0
                ? Math.min(Math.max(densityScope.S(minHeight), 0),
                Constraints.g(constraints))
                : Constraints.i(constraints);

        // measure the child with the raised minimums and the incoming maximums
        Placeable placeable = measureScope.e(
                j30.a(minW, Constraints.h(constraints),
                        minH, Constraints.g(constraints)));

        int width = placeable.e;
        int height = placeable.f;

        PlacementBlock block = new PlacementBlock(placeable, (byte) 15);
        return densityScope.i0(width, height, zg0.e, block);
    }

    @Override
    public final int f(IntrinsicMeasureScope fc, Measurable td, int i) {
        int childSize = td.X(i);
        int minWidthPx;
        if (!Float.isNaN(minWidth)) {
            minWidthPx = fc.S(minWidth);
        } else {
            minWidthPx = 0;
        }
        if (childSize < minWidthPx) {
            return minWidthPx;
        }
        return childSize;
    }

    @Override
    public final int o(IntrinsicMeasureScope fc, Measurable td, int i) {
        int childSize = td.f(i);
        int minHeightPx;
        if (!Float.isNaN(minHeight)) {
            minHeightPx = fc.S(minHeight);
        } else {
            minHeightPx = 0;
        }
        if (childSize < minHeightPx) {
            return minHeightPx;
        }
        return childSize;
    }
}
