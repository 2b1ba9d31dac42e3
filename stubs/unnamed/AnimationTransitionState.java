/*
 * Stand-in for animation-core's TransitionState (named AnimationTransitionState here, as the app has a TransitionState of its own): the base of MutableTransitionState
 * and SeekableTransitionState, the current and target state of a Transition as snapshot state.
 */
package unnamed;

public abstract class AnimationTransitionState {
    public final TransitionCurrentState currentStateHolder;
    public final MutableState targetStateHolder;

    protected AnimationTransitionState(Object initialState) {
        this.currentStateHolder = new TransitionCurrentState(initialState);
        this.targetStateHolder = MutableStates.mutableStateOf(initialState);
    }

    public final Object getCurrentState() {
        return currentStateHolder.getValue();
    }

    public final Object getTargetState() {
        return targetStateHolder.getValue();
    }
}
