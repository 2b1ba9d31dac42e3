/*
 * Stand-in for Compose's PathNode.MoveTo as the shrunk code names it (PathMoveTo).
 */
package unnamed;

public final class PathMoveTo extends PathNode {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathMoveTo)) {
            return false;
        }
        PathMoveTo o = (PathMoveTo) other;
        return Float.compare(x, o.x) == 0 && Float.compare(y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1, so values differ from Compose's hashCode.
        return java.util.Objects.hash(x, y);
    }

    @Override
    public String toString() {
        return "MoveTo(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
