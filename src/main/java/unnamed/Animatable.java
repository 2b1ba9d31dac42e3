/*
 * Compose animation's Animatable<Float> as the Qibla screen keeps its pulse: the current value (a
 * state, so readers recompose), snapTo, and the target the stand-in jumps to (it does not animate).
 */
package unnamed;

import kotlin.Unit;

public final class Animatable {
    public final MutableState value;

    public Animatable(float initial) {
        this.value = StateFactory.mutableState(initial);
    }

    public Object getValue() {
        return value.getValue();
    }

    public void snapTo(float target) {
        value.setValue(target);
    }
}
