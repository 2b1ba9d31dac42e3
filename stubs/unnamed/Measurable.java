/*
 * Stand-in for Compose's Measurable as the shrunk code names it (Measurable, td1): measure (e) gives a
 * Placeable; T/X/Z/f are the min/max intrinsic widths and heights.
 */
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    default Placeable e(long constraints) {
        return measure(constraints);
    }

    default Object getParentData() {
        return null;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int T(int height) {
        return minIntrinsicWidth(height);
    }

    default int X(int height) {
        return maxIntrinsicWidth(height);
    }

    default int Z(int width) {
        return minIntrinsicHeight(width);
    }

    default int f(int width) {
        return maxIntrinsicHeight(width);
    }
}
