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

    // ---- the FAQ entries' expand/collapse (SupportScreens) ----

    /** expandVertically() with its defaults: grows from the bottom edge, clipped. */
    public static EnterSpec expandVertically() {
        return new EnterSpec(new TransitionData(null, null, new ChangeSizeSpec(Alignment.BottomCenter, null, null, true), null, null, 0));
    }

    /** shrinkVertically() with its defaults: shrinks towards the bottom edge, clipped. */
    public static ExitSpec shrinkVertically() {
        return EnterExitSupport.shrinkOut(null, Alignment.BottomCenter, null);
    }

    /** fadeOut(animationSpec, targetAlpha) with the $default mask. */
    public static ExitSpec fadeOut(GradientStyle spec, int mask) {
        return EnterExitSupport.fadeOut(spec, mask);
    }

    // ---- the bottom tab label (ComposeLambda2 kind 0) ----

    /** expandIn(animationSpec, expandFrom, clip, initialSize) with the $default mask. */
    public static HeaderBrush expandIn(GradientStyle spec, Object expandFrom, int mask) {
        return new HeaderBrush("expandIn");
    }

    /** shrinkOut(animationSpec, shrinkTowards, clip, targetSize) with the $default mask. */
    public static ExitSpec shrinkOut(GradientStyle spec, Object shrinkTowards, int mask) {
        return EnterExitSupport.shrinkOut(spec, Alignment.BottomEnd, null);
    }
}
