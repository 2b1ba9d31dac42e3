/*
 * Stand-in for Compose's PathNode.RelativeVerticalTo as the shrunk code names it (PathRelativeVertical).
 */
package unnamed;

public final class PathRelativeVertical extends PathNode {
    public final float dy;

    public PathRelativeVertical(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathRelativeVertical)) {
            return false;
        }
        PathRelativeVertical o = (PathRelativeVertical) other;
        return Float.compare(dy, o.dy) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 31, so values differ from Compose's hashCode.
        return java.util.Objects.hash(dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + "dy=" + dy + ")";
    }
}
