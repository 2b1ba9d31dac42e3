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

    // ---- the value of a transition (createTransitionAnimation) ----
    public Transition transition;
    public ValueConverter typeConverter;
    /** The animated value: the stand-in runs no frames, so it rests at the target. */
    public final MutableState valueState = MutableStates.mutableStateOf(null);
    public Object initialValue;
    public Object targetValue;
    public Object initialVelocityVector;
    public Object animationSpec;

    /** TransitionAnimationState(initialValue, initialVelocityVector, typeConverter, label) of a transition. */
    public TransitionAnimation(Transition transition, Object initialValue, Object initialVelocityVector, ValueConverter typeConverter) {
        this(transition == null ? null : transition.label);
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.initialVelocityVector = initialVelocityVector;
        valueState.setValue(initialValue);
    }

    public Object getValue() {
        return valueState.getValue();
    }

    /** updateInitialAndTargetValue (while seeking): both ends and the spec; the value rests at the target. */
    public void updateInitialAndTarget(Object initialValue, Object targetValue, Object spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = spec;
        valueState.setValue(targetValue);
    }

    /** updateTargetValue(targetValue, animationSpec): the value moves to the new target (at once here). */
    public void updateTargetValue(Object targetValue, Object spec, Object unused1, Object unused2) {
        this.initialValue = valueState.getValue();
        this.targetValue = targetValue;
        this.animationSpec = spec;
        if (!Objects2.safeEquals(valueState.getValue(), targetValue)) {
            valueState.setValue(targetValue);
        }
    }
}
