/*
 * A facade R8 merged (ff; other helpers add their members): a is animateDpAsState, b is animateFloatAsState(target, spec,
 * label) (see AnimatedStates).
 */
package unnamed;

public final class ff {
    private ff() {
    }

    public static MutableState b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedStates.animateFloat(target, spec, label, composer, changed, defaults);
    }

    /** animateDpAsState(target, spec, label) (a palette swatch's ring, SettingsLambda kind 3). */
    public static MutableState a(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedStates.animateDp(target, spec, label, composer, changed, defaults);
    }
}
