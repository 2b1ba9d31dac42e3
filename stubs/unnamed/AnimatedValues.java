/*
 * A facade R8 merged (AnimatedValues, for the onboarding's dots): animateDp is animateDpAsState (see AnimatedStates).
 */
package unnamed;

public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static MutableState animateDp(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedStates.animateDp(target, spec, label, composer, changed, defaults);
    }
}
