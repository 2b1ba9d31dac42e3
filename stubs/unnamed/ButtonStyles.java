/*
 * A facade R8 merged (ButtonStyles; other helpers add their members): colors is material3's
 * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor).
 */
package unnamed;

public final class ButtonStyles {
    /** The ButtonDefaults object, as the callers read it before calling the colour factory. */
    public static final ButtonDefaults DEFAULTS = ButtonDefaults.INSTANCE;

    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
