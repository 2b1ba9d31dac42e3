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

    /** Animatable(initialValue). */
    public static Animatable animatable(float initial) {
        return new Animatable(initial);
    }

    // ---- InfiniteTransition ----

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition rememberInfinite(String label, Composer composer, int changed) {
        return InfiniteTransition.remember(label, composer);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static MutableState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec,
            String label, Composer composer, int changed, int defaults) {
        return transition.animateFloat(initialValue, targetValue, spec, label, composer);
    }
}
