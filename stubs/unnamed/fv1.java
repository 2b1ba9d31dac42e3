/*
 * Stand-in for Compose's PathNode.RelativeQuadTo as the shrunk code names it (fv1).
 */
package unnamed;

public final class fv1 extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public fv1(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof fv1)) {
            return false;
        }
        fv1 o = (fv1) other;
        return Float.compare(dx1, o.dx1) == 0 && Float.compare(dy1, o.dy1) == 0 && Float.compare(dx2, o.dx2) == 0 && Float.compare(dy2, o.dy2) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1, so the values differ from Compose's data-class hashCode,
        // which starts from dx1's hash.
        return java.util.Objects.hash(dx1, dy1, dx2, dy2);
    }

    @Override
    public String toString() {
        return "RelativeQuadTo(" + "dx1=" + dx1 + ", " + "dy1=" + dy1 + ", " + "dx2=" + dx2 + ", " + "dy2=" + dy2 + ")";
    }
}
