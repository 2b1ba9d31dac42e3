/*
 * A facade R8 merged (ButtonColorDefaults; other helpers add their members): colors is material3's
 * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor).
 */
package unnamed;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
