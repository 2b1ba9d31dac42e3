/*
 * Stand-in for foundation's DefaultScrollableState as the shrunk code names it (t80): a scrollable
 * state whose deltas go to onDelta (a Function of the Float delta returning the consumed Float).
 */
package unnamed;

public final class t80 implements dd2 {
    public final Function onDelta;

    public t80(Function onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
