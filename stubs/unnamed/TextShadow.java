/*
 * Stand-in for Compose's Shadow (text shadow) as the shrunk code names it (TextShadow): color, offset
 * (0) and blur radius; the last argument is the $default mask.
 */
package unnamed;

public final class TextShadow {
    public final long color;
    public final float blurRadius;

    public TextShadow(long color, float blurRadius, int mask) {
        this.color = color;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextShadow && ((TextShadow) other).color == color && ((TextShadow) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Float.hashCode(blurRadius);
    }
}
