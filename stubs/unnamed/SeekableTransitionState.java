/*
 * Stand-in for animation-core's SeekableTransitionState (SeekableTransitionState): the state a NavHost
 * transition runs between; nothing is animated here, so animateTo and seekTo settle on the target.
 */
package unnamed;

public final class SeekableTransitionState extends AnimationTransitionState {
    public float fraction;

    /** The current state under the name NavHost's content lambda (LastMatchingItem) reads (helper G2). */
    public final TransitionCurrentState selectedItem = currentStateHolder;

    public SeekableTransitionState(Object initialState) {
        super(initialState);
    }

    public final void animateTo(Object target) {
        targetStateHolder.setValue(target);
        currentStateHolder.setValue(target);
        fraction = 0f;
    }

    public final void seekTo(float fraction, Object target) {
        this.fraction = fraction;
        targetStateHolder.setValue(target);
    }

    public final void snapTo(Object target) {
        animateTo(target);
    }
}
