/*
 * A facade R8 merged (ButtonColorsFactory; other helpers add their members): buttonColors is material3's
 * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor).
 */
package unnamed;

public final class ButtonColorsFactory {
    /** The ButtonDefaults object, as the callers read it before calling the colour factory. */
    public static final ButtonDefaults defaults = ButtonDefaults.INSTANCE;

    private ButtonColorsFactory() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
