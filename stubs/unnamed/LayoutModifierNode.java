/*
 * Stand-in for Compose's LayoutModifierNode as the shrunk code names it (LayoutModifierNode, q31): a
 * Modifier.Node that measures its content (measure = e) and reports intrinsics (T/f = min/max
 * intrinsic width, E/o = min/max intrinsic height). Each readable name falls back on its shrunk one.
 */
package unnamed;

public interface LayoutModifierNode {
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return e(scope, measurable, constraints);
    }

    default MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }

    default int T(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.T(height);
    }

    default int f(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.X(height);
    }

    default int E(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.Z(width);
    }

    default int o(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.f(width);
    }
}
