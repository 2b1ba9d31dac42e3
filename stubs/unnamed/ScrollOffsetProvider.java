/*
 * The delta callback a remembered scrollable state calls (ScrollOffsetProvider, kind 21): it hands
 * the Float delta to the latest onDelta (a State holding the Function, rememberUpdatedState).
 */
package unnamed;

public final class ScrollOffsetProvider implements Function {
    public final MutableState latestOnDelta;
    public final byte kind;

    public ScrollOffsetProvider(MutableState latestOnDelta, byte kind) {
        this.latestOnDelta = latestOnDelta;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function) latestOnDelta.getValue()).invoke(delta);
    }
}
