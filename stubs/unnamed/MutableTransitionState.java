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
}
