/*
 * Stand-in for animation-core's Transition as NavHost reads it (Transition, what rememberTransition
 * gives for a SeekableTransitionState): state is the transition state, targetStateHolder its target.
 * AdhanAnimationUtils' AnimatedVisibility also reads it as AnimatedState: the current,
 * pending and segment states, child transitions and updateTarget. Nothing is animated: a new target
 * becomes the current state at once, so a transition is never seeking and never running.
 */
package unnamed;

public final class Transition {
    public final AnimationTransitionState state;
    public final MutableState targetStateHolder;
    public final TransitionCurrentState currentStateHolder;
    /** The state a seek was interrupted with (the stand-in never seeks, so it stays null unless set). */
    public final MutableState pendingStateHolder = MutableStates.mutableStateOf(null);
    public final MutableState segmentHolder;
    public final MutableState seekingFlag = MutableStates.mutableStateOf(Boolean.FALSE);
    /** The start time of the running segment (Long.MIN_VALUE: unspecified), read as startTimeHolder.getAsLong(). */
    public long startTimeNanos = Long.MIN_VALUE;
    public final java.util.function.LongSupplier startTimeHolder = () -> startTimeNanos;
    /** The running animations (TransitionAnimationState); the stand-in adds none. */
    public final AnimationList animations = new AnimationList();
    public final Transition parentTransition;
    public final String label;
    /**
     * The real Transition's _animations and _transitions lists as SwitchLambda kinds 21 and 23 add to
     * them (this stand-in does not animate).
     */
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public final java.util.List<Object> pending = new java.util.ArrayList<>();

    public Transition(AnimationTransitionState state, String label) {
        this(state, null, label);
    }

    /** A child transition (createChildTransition) of parent, or a top-level one when parent is null. */
    public Transition(AnimationTransitionState state, Transition parent, String label) {
        this.state = state;
        this.targetStateHolder = state.targetStateHolder;
        this.currentStateHolder = state.currentStateHolder;
        this.segmentHolder = MutableStates.mutableStateOf(new TransitionSegment(state.getCurrentState(), state.getTargetState()));
        this.parentTransition = parent;
        this.label = label;
    }

    /** playTimeNanos as AnimateToValueTask.kt sets it; nothing animates, so nothing reads it. */
    public long playTimeNanos;

    /** updateTarget under the name AnimateToValueTask.kt calls it. */
    public final void setTarget(Object target) {
        updateTarget(target);
    }

    public final void setPlayTime(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** resetAnimationFraction(fraction): the running animations start over; the stand-in has none. */
    public final void setFraction(float fraction) {
        resetAnimations(false);
    }

    /** Whether an animation of this transition runs (a start time is set). */
    public final boolean isRunning() {
        return startTimeNanos != Long.MIN_VALUE;
    }

    public final boolean isSeeking() {
        return Boolean.TRUE.equals(seekingFlag.getValue());
    }

    /** Whether animations added with an initial value still run (none do here). */
    public final boolean hasInitialValueAnimations() {
        return false;
    }

    /** Drops the progress of the running animations; the stand-in has none, only the start time. */
    public final void resetAnimations(boolean resetStartTime) {
        if (resetStartTime) {
            startTimeNanos = Long.MIN_VALUE;
        }
    }

    /** updateTarget: the new target, reached at once (nothing animates). */
    public final void updateTarget(Object target) {
        if (!Objects2.safeEquals(targetStateHolder.getValue(), target)) {
            segmentHolder.setValue(new TransitionSegment(currentStateHolder.getValue(), target));
            targetStateHolder.setValue(target);
        }
        if (!Objects2.safeEquals(currentStateHolder.getValue(), target)) {
            currentStateHolder.setValue(target);
        }
    }

    /** setInitialAndTarget (while seeking): both ends pinned; here the transition rests at the target. */
    public final void setInitialAndTarget(Object initialState, Object targetState) {
        if (!Objects2.safeEquals(targetStateHolder.getValue(), targetState)) {
            segmentHolder.setValue(new TransitionSegment(initialState, targetState));
            targetStateHolder.setValue(targetState);
        }
        if (!Objects2.safeEquals(currentStateHolder.getValue(), targetState)) {
            currentStateHolder.setValue(targetState);
        }
    }

    public final Object getCurrentState() {
        return state.getCurrentState();
    }

    public final Object getTargetState() {
        return targetStateHolder.getValue();
    }

    /** rememberTransition(transitionState, label): one Transition per state, kept in the composition. */
    public static Transition remember(AnimationTransitionState transitionState, String label, Composer composer) {
        boolean changed = composer.changed(transitionState);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            slot = new Transition(transitionState, label);
            composer.updateRememberedValue(slot);
            if (transitionState instanceof SeekableTransitionState) {
                ((SeekableTransitionState) transitionState).frameClock = (Transition) slot;
            }
        }
        return (Transition) slot;
    }

    /**
     * rememberTransition(targetState, label) for one value (updateTransition): the remembered
     * transition is moved to the new target on every composition.
     */
    public static Transition rememberSingleValue(Object targetState, String label, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new Transition(new MutableTransitionState(targetState), label);
            composer.updateRememberedValue(slot);
        }
        Transition transition = (Transition) slot;
        transition.updateTarget(targetState);
        return transition;
    }
}
