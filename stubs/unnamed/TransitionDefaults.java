/*
 * R8-merged facade for Compose animation's default enter and exit transitions as TasbeehScreen calls
 * them (TransitionDefaults): enter = fadeIn() and exit = fadeOut() with all parameters defaulted.
 */
package unnamed;

public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static EnterSpec enter(GradientStyle animationSpec, int mask) {
        return EnterExitSupport.fadeIn(animationSpec, mask);
    }

    public static ExitSpec exit(GradientStyle animationSpec, int mask) {
        return EnterExitSupport.fadeOut(animationSpec, mask);
    }
}
