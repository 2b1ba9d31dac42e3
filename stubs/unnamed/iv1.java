/*
 * Stand-in for Compose's PathNode.HorizontalTo as the shrunk code names it (iv1).
 */
package unnamed;

public final class iv1 extends PathNode {
    public final float x;

    public iv1(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof iv1)) {
            return false;
        }
        iv1 o = (iv1) other;
        return Float.compare(x, o.x) == 0;
    }

    @Override
    public int hashCode() {
        // Compose's data class hashes x alone; this adds 31.
        return java.util.Objects.hash(x);
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + "x=" + x + ")";
    }
}
