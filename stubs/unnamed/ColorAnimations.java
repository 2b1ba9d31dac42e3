/*
 * A facade R8 merged (ColorAnimations; other helpers add their members): animateColor and
 * animateColorAsState are animateColorAsState(target, spec, label) (see AnimatedStates).
 */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static MutableState animateColor(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedStates.animateColor(target, spec, label, composer, changed, defaults);
    }

    public static MutableState animateColorAsState(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedStates.animateColor(target, spec, label, composer, changed, defaults);
    }
}
