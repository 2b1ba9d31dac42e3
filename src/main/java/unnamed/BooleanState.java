/*
 * Compose animation's MutableTransitionState<Boolean> as ComposableComponents.ProgressBar uses it
 * (BooleanState): the current state and the target in state.
 */
package unnamed;

public final class BooleanState {
    public final boolean initial;
    public final MutableState state;

    public BooleanState(boolean initial) {
        this.initial = initial;
        this.state = StateFactory.mutableState(initial);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(state.getValue());
    }
}
