/*
 * Stand-in for animation-core's AnimationVector as a transition's velocity vector: the stand-in's
 * converters keep values as they are, so the vector holds the converted value; reset() sets it to
 * zero (null: no velocity), as the real reset does.
 */
package unnamed;

public final class AnimationVector {
    public Object value;

    public AnimationVector(Object value) {
        this.value = value;
    }

    public void reset() {
        value = null;
    }
}
