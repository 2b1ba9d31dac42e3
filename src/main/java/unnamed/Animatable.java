/*
 * Compose animation's Animatable<Float> as the Qibla screen keeps its pulse: the current value (a
 * state, so readers recompose), snapTo, and the target the stand-in jumps to (it does not animate).
 */
package unnamed;

import kotlin.Unit;

public final class Animatable {
    public final MutableState value;
    /** The current value as a State (asState(); ComposeBlock kind 12 reads it as segment). */
    public final MutableState segment;
    /** The current value under the name AnimatedTransition.kt (AnimatedValue) reads it. */
    public final MutableState valueState;

    public Animatable(float initial) {
        this.value = StateFactory.mutableState(initial);
        this.segment = value;
        this.valueState = value;
    }

    /**
     * Animatable(initialValue, typeConverter, visibilityThreshold, label) with the default label
     * (mask 8) as the text magnifier keeps its position (ComposeBlock kind 12).
     */
    public Animatable(Object initial, ValueConverter converter, Object visibilityThreshold, int mask) {
        this.value = StateFactory.mutableState(initial);
        this.segment = value;
        this.valueState = value;
    }

    public Object getValue() {
        return value.getValue();
    }

    public void snapTo(float target) {
        value.setValue(target);
    }

    /** snapTo(target) for any value type. */
    public void snapTo(Object target) {
        value.setValue(target);
    }

    /** The suspending snapTo(target) as AnimatedTransition.kt calls it: it never suspends. */
    public Object snapTo(kotlin.coroutines.Continuation continuation, Object target) {
        snapTo(target);
        return Unit.INSTANCE;
    }

    /**
     * animateTo(target, animationSpec) with the defaults (mask) as UpdateFetcher kind 5 calls it
     *: the stand-in jumps to the target and never suspends.
     */
    public static Object animateTo(Animatable animatable, Object target, Object animationSpec, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.snapTo(target);
        return Unit.INSTANCE;
    }
}
