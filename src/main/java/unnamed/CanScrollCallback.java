/*
 * The derived-state calculations of ScrollState as the shrunk code names them (CanScrollCallback,
 * a Function0): kind 0 = canScrollForward (value < maxValue), kind 1 = canScrollBackward (value > 0).
 */
package unnamed;

public final class CanScrollCallback implements Action {
    public final ScrollableStateImpl state;
    public final byte kind;

    public CanScrollCallback(ScrollableStateImpl state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = state.currentIndex.getIntValue();
        if (kind == 0) {
            return value < state.lastIndex.getIntValue();
        }
        return value > 0;
    }
}
