/*
 * The bottom tab bar's motion constants as the shrunk code names their holder (MotionSpecs; helper
 * F1; ComposeLambda2 kind 0, which nothing creates): the default easing and the specs its labels
 * expand/fade in and shrink/fade out with. The stand-in renderer does not animate.
 */
package unnamed;

public final class MotionSpecs {
    public static final Easing DEFAULT_EASING = Easings.linear;

    private static final GradientStyle ENTER = new GradientStyle() {
    };
    private static final GradientStyle EXIT = new GradientStyle() {
    };

    private MotionSpecs() {
    }

    public static GradientStyle enterSpec() {
        return ENTER;
    }

    public static GradientStyle exitSpec() {
        return EXIT;
    }
}
