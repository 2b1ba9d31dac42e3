/*
 * Stand-in for the current-state MutableState of animation-core's TransitionState
 * (TransitionCurrentState): a snapshot state, read and written also as get()/set() as
 * AdhanAnimationUtils calls it.
 */
package unnamed;

public final class TransitionCurrentState extends SnapshotMutableState {
    public TransitionCurrentState(Object value) {
        super(value);
    }

    public Object get() {
        return getValue();
    }

    public void set(Object value) {
        setValue(value);
    }
}
