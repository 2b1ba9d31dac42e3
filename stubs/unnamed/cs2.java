/*
 * Stand-in for the scrollable state textFieldScrollable wraps around the scroller (cs2): it hands
 * deltas to the wrapped state; canScrollForward/Backward come from the scroller's offset and maximum.
 */
package unnamed;

public final class cs2 implements dd2 {
    public final dd2 delegate;
    public final ds2 scroller;

    public cs2(dd2 delegate, ds2 scroller) {
        this.delegate = delegate;
        this.scroller = scroller;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return delegate.dispatchRawDelta(delta);
    }

    public boolean canScrollForward() {
        return scroller.a.getFloatValue() < scroller.b.getFloatValue();
    }

    public boolean canScrollBackward() {
        return scroller.a.getFloatValue() > 0f;
    }
}
