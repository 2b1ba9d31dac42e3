/*
 * Stand-in for Compose foundation's BorderModifierNodeElement as the shrunk code names it (ar):
 * Modifier.border(width, brush, shape) as one modifier element. The stand-in keeps it without drawing.
 */
package unnamed;

import java.util.Objects;

public final class ar implements Modifier.Element {
    public final float width;
    public final Object brush;
    public final Shape shape;

    public ar(float width, Object brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ar && ((ar) other).width == width && Objects.equals(((ar) other).brush, brush)
                && Objects.equals(((ar) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
