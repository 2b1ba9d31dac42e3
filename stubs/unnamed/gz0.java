/*
 * Stand-in for androidx.core's Insets as the shrunk code names it (gz0): four pixel edges;
 * c(platformInsets) is toCompatInsets.
 */
package unnamed;

/**
 * Keeps only the four edges, NONE and toCompatInsets; androidx's Insets also has of, add, max, min
 * and toPlatformInsets.
 */
public final class gz0 {
    public static final gz0 NONE = new gz0(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private gz0(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static gz0 c(android.graphics.Insets insets) {
        if (insets.left == 0 && insets.top == 0 && insets.right == 0 && insets.bottom == 0) {
            return NONE;
        }
        return new gz0(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof gz0)) {
            return false;
        }
        gz0 other = (gz0) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
