/*
 * Stand-in for Compose's PathNode.RelativeLineTo as the shrunk code names it (PathRelativeLineTo).
 */
package unnamed;

public final class PathRelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathRelativeLineTo)) {
            return false;
        }
        PathRelativeLineTo o = (PathRelativeLineTo) other;
        return Float.compare(dx, o.dx) == 0 && Float.compare(dy, o.dy) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1, so values differ from Compose's data-class hashCode.
        return java.util.Objects.hash(dx, dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + "dx=" + dx + ", " + "dy=" + dy + ")";
    }
}
