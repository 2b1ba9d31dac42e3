/*
 * Stand-in for Compose's PathNode.QuadTo as the shrunk code names it (xu1).
 */
package unnamed;

/**
 * A quadratic path segment: (x1, y1) is the control point and (x2, y2) the end point.
 */
public final class xu1 extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public xu1(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof xu1)) {
            return false;
        }
        xu1 o = (xu1) other;
        return Float.compare(x1, o.x1) == 0 && Float.compare(y1, o.y1) == 0 && Float.compare(x2, o.x2) == 0 && Float.compare(y2, o.y2) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x1, y1, x2, y2);
    }

    @Override
    public String toString() {
        return "QuadTo(" + "x1=" + x1 + ", " + "y1=" + y1 + ", " + "x2=" + x2 + ", " + "y2=" + y2 + ")";
    }
}
