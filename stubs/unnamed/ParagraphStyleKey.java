/*
 * Stand-in for Compose's geometry RoundRect as the shrunk code names it (ParagraphStyleKey; the
 * rounded outline, ParagraphCacheKey, keeps one): the bounds in px and the four corner radii (packed
 * CornerRadius: x in the high 32 bits, y in the low, as float bits).
 */
package unnamed;

/**
 * Holds the bounds and packed corner radii with value equality and hashing; unlike Compose's
 * RoundRect, it has no toString of its own, so it prints as Object does rather than listing the
 * bounds and radii.
 */
public final class ParagraphStyleKey {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public ParagraphStyleKey(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius,
            long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
    }

    static float radiusX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    static float radiusY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParagraphStyleKey)) {
            return false;
        }
        ParagraphStyleKey r = (ParagraphStyleKey) o;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0 && Float.compare(right, r.right) == 0
                && Float.compare(bottom, r.bottom) == 0 && topLeftCornerRadius == r.topLeftCornerRadius
                && topRightCornerRadius == r.topRightCornerRadius && bottomRightCornerRadius == r.bottomRightCornerRadius
                && bottomLeftCornerRadius == r.bottomLeftCornerRadius;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(left);
        h = h * 31 + Float.hashCode(top);
        h = h * 31 + Float.hashCode(right);
        h = h * 31 + Float.hashCode(bottom);
        h = h * 31 + Long.hashCode(topLeftCornerRadius);
        h = h * 31 + Long.hashCode(topRightCornerRadius);
        h = h * 31 + Long.hashCode(bottomRightCornerRadius);
        return h * 31 + Long.hashCode(bottomLeftCornerRadius);
    }
}
