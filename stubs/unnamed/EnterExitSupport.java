/*
 * R8-merged facade of Compose animation's EnterExitTransitionKt as AdhanAnimationUtils calls it
 * (EnterExitSupport): fadeOut and shrinkOut, the TransformOrigin converter, and the registration of
 * a transition's state callbacks. The stand-in renderer does not animate.
 */
package unnamed;

public final class EnterExitSupport {
    /** TransformOrigin's TwoWayConverter (packed origin <-> vector); values pass through unchanged. */
    public static final ValueConverter transformOriginConverter = Converters.identity("TransformOrigin");

    private EnterExitSupport() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the $default mask (bit 1 spec, bit 2 alpha). */
    public static EnterSpec fadeIn(GradientStyle animationSpec, int mask) {
        GradientStyle spec = (mask & 1) != 0 || animationSpec == null ? defaultSpring() : animationSpec;
        return new EnterSpec(new TransitionData(new FadeSpec(0.0F, spec), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha) with the $default mask (bit 1 spec, bit 2 alpha). */
    public static ExitSpec fadeOut(GradientStyle animationSpec, int mask) {
        GradientStyle spec = (mask & 1) != 0 || animationSpec == null ? defaultSpring() : animationSpec;
        return new ExitSpec(new TransitionData(new FadeSpec(0.0F, spec), null, null, null, null, 0));
    }

    /** shrinkOut(animationSpec, shrinkTowards, clip = true, targetSize). */
    public static ExitSpec shrinkOut(GradientStyle animationSpec, Alignment shrinkTowards, Object targetSize) {
        return new ExitSpec(new TransitionData(null, null, new ChangeSizeSpec(shrinkTowards, targetSize, animationSpec, true), null, null, 0));
    }

    /**
     * Registers a callback the transition calls when its seeking state changes. The stand-in's
     * transitions never seek, so the callback is kept by nothing and never called.
     */
    public static void registerVisibilityCallback(Transition transition, Function callback, Composer composer, int changed) {
    }

    /** spring(stiffness = Spring.StiffnessMediumLow), the default spec of fades. */
    static GradientStyle defaultSpring() {
        return UiFactories.spring(1.0F, 400.0F, null, 0);
    }
}
