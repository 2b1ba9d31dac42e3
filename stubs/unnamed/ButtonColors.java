/*
 * Stand-in for material3's ButtonColors as the shrunk code names it (ButtonColors, ButtonColorSet):
 * container and content colours, enabled and disabled; copy keeps a colour given as
 * Color.Unspecified (16).
 */
package unnamed;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(containerColor != 16L ? containerColor : this.containerColor,
                contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }

    /** ButtonDefaults.buttonColors(...) over the scheme: the given colours, or (0 or Unspecified) the filled button's. */
    public static ButtonColors filled(ColorRef scheme, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(pick(containerColor, scheme.primary), pick(contentColor, scheme.onPrimary),
                pick(disabledContainerColor, ColorValues.withAlpha(0.12f, scheme.onSurface)),
                pick(disabledContentColor, ColorValues.withAlpha(0.38f, scheme.onSurface)));
    }

    static long pick(long given, long fallback) {
        return given == 0L || given == 16L ? fallback : given;
    }
}
