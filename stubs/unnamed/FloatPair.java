/*
 * A pair of floats as AdhanAnimationUtils keeps one (FloatPair, unitFloatPair = (1, 1)); nothing
 * reads it.
 */
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
