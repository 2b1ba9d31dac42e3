/*
 * A facade R8 merged (FloatAnimations; other helpers add their members): animateFloat and animate
 * are animateFloatAsState(target, spec, label) (see AnimatedStates).
 */
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static MutableState animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedStates.animateFloat(target, spec, label, composer, changed, defaults);
    }

    public static MutableState animate(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedStates.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
