/*
 * Stand-in for animation-core's Transition.TransitionAnimationState (TransitionAnimation): one value
 * a transition animates; resetProgress is the snapshot float the real class resets to -2 (none).
 */
package unnamed;

public final class TransitionAnimation {
    public final MutableFloatState resetProgress = new MutableFloatState(-1.0F);
    public final String label;

    public TransitionAnimation(String label) {
        this.label = label;
    }
}
