/*
 * Stand-in for animation-core's Transition as NavHost reads it (Transition, what rememberTransition
 * gives for a SeekableTransitionState): state is the transition state, targetStateHolder its target.
 */
package unnamed;

public final class Transition {
    public final SeekableTransitionState state;
    public final MutableState targetStateHolder;
    public final String label;
    /**
     * The real Transition's _animations and _transitions lists as SwitchLambda kinds 21 and 23 add to
     * them (helper S2; this stand-in does not animate).
     */
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public final java.util.List<Object> pending = new java.util.ArrayList<>();

    public Transition(SeekableTransitionState state, String label) {
        this.state = state;
        this.targetStateHolder = state.targetStateHolder;
        this.label = label;
    }

    public final Object getCurrentState() {
        return state.getCurrentState();
    }

    public final Object getTargetState() {
        return targetStateHolder.getValue();
    }

    /** rememberTransition(transitionState, label): one Transition per state, kept in the composition. */
    public static Transition remember(SeekableTransitionState transitionState, String label, Composer composer) {
        boolean changed = composer.changed(transitionState);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            slot = new Transition(transitionState, label);
            composer.updateRememberedValue(slot);
        }
        return (Transition) slot;
    }
}
