/*
 * Stand-in for animation-core's InfiniteTransition (rememberInfiniteTransition(label) and its
 * animateFloat(initialValue, targetValue, infiniteRepeatable spec, label)). The stand-in runs no frame
 * clock, so each animated value is a snapshot state resting at its initial value; the transition keeps
 * its values with their specs so that a clock could drive them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InfiniteTransition {
    public final String label;
    public final List<Object[]> animations = new ArrayList<>();

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** rememberInfiniteTransition(label): one transition per call site, kept in the composition. */
    public static InfiniteTransition remember(String label, Composer composer) {
        composer.startReplaceGroup(1013651573);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof InfiniteTransition)) {
            slot = new InfiniteTransition(label);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return (InfiniteTransition) slot;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public MutableState animateFloat(float initialValue, float targetValue, Object spec, String label, Composer composer) {
        composer.startReplaceGroup(-644770905);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof MutableState)) {
            slot = MutableStates.mutableStateOf(initialValue);
            animations.add(new Object[] {slot, initialValue, targetValue, spec, label});
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return (MutableState) slot;
    }
}
