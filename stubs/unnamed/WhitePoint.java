/*
 * Minimal stand-in for Compose graphics' WhitePoint (a chromaticity x, y) as CardHelper's
 * color-space conversion reads it: toXyz().
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXyz() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }
}
