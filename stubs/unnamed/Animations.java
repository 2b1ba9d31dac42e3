/*
 * A facade R8 merged (Animations; other helpers add their members): animateFloat(target, spec,
 * label) is animateFloatAsState (see AnimatedStates).
 */
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static MutableState animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedStates.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
