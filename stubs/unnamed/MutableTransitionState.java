/*
 * Stand-in for animation-core's MutableTransitionState (MutableTransitionState; AdhanAnimationUtils'
 * child transitions start from one): a transition state whose target is set directly. Nothing is
 * animated here, so a new target also becomes the current state.
 */
package unnamed;

public final class MutableTransitionState extends AnimationTransitionState {
    public MutableTransitionState(Object initialState) {
        super(initialState);
    }

    public final void setTargetState(Object target) {
        targetStateHolder.setValue(target);
        currentStateHolder.setValue(target);
    }

    public final boolean isIdle() {
        return Objects2.safeEquals(getCurrentState(), getTargetState());
    }
}
