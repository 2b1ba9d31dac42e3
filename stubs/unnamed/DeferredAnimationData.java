/*
 * Stand-in for animation-core's Transition.DeferredAnimation.DeferredAnimationData: the transition's
 * animation that a deferred animation set up, with the spec for a segment (transitionSpec) and the
 * target value for a state (targetValueByState).
 */
package unnamed;

public final class DeferredAnimationData {
    public final TransitionAnimation animation;
    public Function transitionSpec;
    public Function targetValueByState;

    public DeferredAnimationData(TransitionAnimation animation, Function transitionSpec, Function targetValueByState) {
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }
}
