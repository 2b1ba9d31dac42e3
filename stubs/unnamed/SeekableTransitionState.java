/*
 * Stand-in for animation-core's SeekableTransitionState (SeekableTransitionState): the state a NavHost
 * transition runs between; nothing is animated here, so animateTo and seekTo settle on the target.
 */
package unnamed;

public final class SeekableTransitionState extends AnimationTransitionState {
    public float fraction;

    /** The current state under the name NavHost's content lambda (LastMatchingItem) reads. */
    public final TransitionCurrentState selectedItem = currentStateHolder;

    /*
     * The names AnimateToValueTask.kt (animateTo's body) gives to the state: the current and
     * target state holders, the pending target (the running seek animation), the time of the last
     * frame and the transition composed for this state (set by Transition.remember).
     */
    public final MutableState currentState = currentStateHolder;
    public final MutableState targetState = targetStateHolder;
    public Object pendingTarget;
    public long lastFrameNanos = Long.MIN_VALUE;
    public Transition frameClock;

    public SeekableTransitionState(Object initialState) {
        super(initialState);
    }

    /** moveAnimationToInitialState: drops the pending target (nothing is animating here). */
    public final void cancelPending() {
        pendingTarget = null;
    }

    public final void updateFraction(float fraction) {
        this.fraction = fraction;
    }

    /** runAnimations: the stand-in does not animate, so the target becomes current at once. */
    public final void startAnimation() {
        finish();
    }

    /** Waits for the composition to take the new target; the stand-in has nothing to wait for. */
    public final void awaitFinish() {
    }

    /** endAllAnimations: the target state becomes the current state. */
    public final void finish() {
        currentStateHolder.setValue(targetStateHolder.getValue());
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
}
