/*
 * Stand-in for Compose foundation's BackgroundElement as the shrunk code names it (hp): a background
 * color or brush in a shape (kept, not drawn). The last argument is the $default mask.
 */
package unnamed;

public final class hp implements Modifier.Element {
    public final long color;
    public final Brush brush;
    public final Shape shape;

    public hp(long color, Brush brush, Shape shape, int mask) {
        this.color = (mask & 1) != 0 ? ColorValues.UNSPECIFIED : color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof hp)) {
            return false;
        }
        hp o = (hp) other;
        return color == o.color && java.util.Objects.equals(brush, o.brush) && java.util.Objects.equals(shape, o.shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, shape);
    }
}
