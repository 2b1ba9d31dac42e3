/*
 * Stand-in for Compose animation's EnterExitTransitionKt as the shrunk code names it (Transitions):
 * the enter transitions as HeaderBrush (EnterTransition; fadeIn = GradientFactory.forSize). The
 * stand-in renderer does not animate them.
 */
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec) with the $default mask. */
    public static HeaderBrush fadeIn(GradientStyle spec, int mask) {
        return GradientFactory.forSize(spec, mask);
    }

    /** slideInVertically(animationSpec, initialOffsetY) */
    public static HeaderBrush slideInVertically(GradientStyle spec, Function initialOffsetY) {
        return new HeaderBrush("slideInVertically");
    }
}
