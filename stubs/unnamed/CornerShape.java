/*
 * Stand-in for Compose's RoundedCornerShape as the shrunk code names it (CornerShape, x82,
 * RoundedShape): four corner sizes in dp, or in percent of the smaller side when percent is set
 * (CircleShape is 50 percent).
 */
package unnamed;

public final class CornerShape implements Shape {
    public static final CornerShape CIRCLE = new CornerShape(50f, 50f, 50f, 50f, true);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(size: Dp) */
    public static CornerShape of(float size) {
        return new CornerShape(size, size, size, size, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape o = (CornerShape) other;
        return topStart == o.topStart && topEnd == o.topEnd && bottomEnd == o.bottomEnd && bottomStart == o.bottomStart
                && percent == o.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + topStart + unit + ", topEnd = " + topEnd + unit + ", bottomEnd = "
                + bottomEnd + unit + ", bottomStart = " + bottomStart + unit + ")";
    }
}
