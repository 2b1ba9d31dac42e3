/*
 * A facade R8 merged (AnimatedFloat; other helpers add their members): animate is
 * animateFloatAsState(target, animationSpec, label) in its $default form (AnimatedStates).
 */
package unnamed;

public final class AnimatedFloat {
    private AnimatedFloat() {
    }

    public static MutableState animate(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedStates.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
