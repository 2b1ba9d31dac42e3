/*
 * Stand-in for Compose's MeasurePolicy as the shrunk code names it (MeasurePolicy, yd1): how a layout
 * measures its children. The stand-in keeps policies on LayoutNodes but does not run them.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    // ---- a layout modifier's measure (LayoutModifierNode) as its coordinator calls it: one wrapped
    // measurable, handed on as a one-item list (LayoutModifierWrapper) ----

    default MeasureResult measure(MeasureScope scope, NodeCoordinator wrapped, long constraints) {
        return measure(scope, java.util.Collections.singletonList(wrapped), constraints);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, NodeCoordinator wrapped, int height) {
        return minIntrinsicWidth(scope, java.util.Collections.singletonList(wrapped), height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, NodeCoordinator wrapped, int width) {
        return minIntrinsicHeight(scope, java.util.Collections.singletonList(wrapped), width);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, NodeCoordinator wrapped, int height) {
        return maxIntrinsicWidth(scope, java.util.Collections.singletonList(wrapped), height);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, NodeCoordinator wrapped, int width) {
        return maxIntrinsicHeight(scope, java.util.Collections.singletonList(wrapped), width);
    }
}
