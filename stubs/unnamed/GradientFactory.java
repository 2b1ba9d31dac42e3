/*
 * Stand-in for Compose animation's EnterExitTransitionKt as NavigationDefaults names it
 * (GradientFactory): fadeOut (forBand), fadeIn (forSize) and scaleIn (forSizeFraction), with the
 * $default masks of the calls (the remaining parameters at their defaults).
 */
package unnamed;

public final class GradientFactory {
    private GradientFactory() {
    }

    /** fadeOut(animationSpec) */
    public static FooterBrush forBand(GradientStyle spec, int mask) {
        return new FooterBrush("fadeOut(" + describe(spec) + ")");
    }

    /** fadeIn(animationSpec) */
    public static HeaderBrush forSize(GradientStyle spec, int mask) {
        return new HeaderBrush("fadeIn(" + describe(spec) + ")");
    }

    /** scaleIn(animationSpec, initialScale) */
    public static HeaderBrush forSizeFraction(GradientStyle spec, float initialScale) {
        return new HeaderBrush("scaleIn(" + describe(spec) + ", " + initialScale + ")");
    }

    static String describe(GradientStyle spec) {
        if (spec instanceof SizeKey) {
            SizeKey tween = (SizeKey) spec;
            return "tween " + tween.durationMillis + "ms delay " + tween.delay;
        }
        return String.valueOf(spec);
    }
}
