/*
 * Stand-in for material3's ButtonDefaults as the shrunk code names it (ButtonDefaults, an R8-merged
 * facade; ButtonStyles, ButtonColorDefaults and ButtonColorsFactory hand their colour calls here):
 * buttonColors, outlinedButtonColors and textButtonColors from the theme's colour scheme.
 */
package unnamed;

public final class ButtonDefaults {
    /** The ButtonDefaults object. */
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return ButtonColors.filled((ColorRef) composer.consume(xx.a), containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static ButtonColors outlinedButtonColors(long contentColor, Composer composer) {
        ColorRef scheme = (ColorRef) composer.consume(xx.a);
        return new ButtonColors(0L, ButtonColors.pick(contentColor, scheme.primary), 0L, ColorValues.withAlpha(0.38f, scheme.onSurface));
    }

    public static ButtonColors textButtonColors(ColorRef scheme) {
        return new ButtonColors(0L, scheme.primary, 0L, ColorValues.withAlpha(0.38f, scheme.onSurface));
    }
}
