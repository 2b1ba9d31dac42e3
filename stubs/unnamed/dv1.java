/*
 * Stand-in for Compose's PathNode.RelativeMoveTo as the shrunk code names it (dv1).
 */
package unnamed;

public final class dv1 extends PathNode {
    public final float dx;
    public final float dy;

    public dv1(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof dv1)) {
            return false;
        }
        dv1 o = (dv1) other;
        return Float.compare(dx, o.dx) == 0 && Float.compare(dy, o.dy) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than the Kotlin data class hash of RelativeMoveTo.
        return java.util.Objects.hash(dx, dy);
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(" + "dx=" + dx + ", " + "dy=" + dy + ")";
    }
}
