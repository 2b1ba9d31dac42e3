/*
 * Stand-in for Compose foundation's BorderStroke (br): a border's width (dp) and brush.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    /** BorderStroke(width, color): a solid-colour border (the colour is kept, nothing is drawn). */
    public BorderStroke(float width, long color) {
        this(width, (Brush) null);
        this.color = color;
    }

    public long color;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width
                && java.util.Objects.equals(((BorderStroke) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }
}
