/*
 * Stand-in for foundation's ScrollingLogic as ComposeLambda2 kind 27 (scrollBy) reads it
 * (ScrollLogic; nothing creates that kind): the axis (vertical or not) and direction
 * (reversed or not) turning a float delta into a packed Offset and back, and performScroll, which
 * hands a delta to the scrollable's state and returns what it consumed.
 */
package unnamed;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public final dd2 state;
    public Object scrollScope;

    public ScrollLogic(boolean vertical, boolean reverse, dd2 state) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.state = state;
    }

    public float applyDirection(float value) {
        return reverse ? -value : value;
    }

    public long toOffset(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public long performScroll(Object scope, long offset, int source) {
        float consumed = state.dispatchRawDelta(applyDirection(toFloat(offset)));
        return toOffset(applyDirection(consumed));
    }
}
