/*
 * A facade R8 merged (SurfaceDefaults; other helpers add their members): DEFAULTS is the
 * ButtonDefaults object, colors is ButtonDefaults.buttonColors(containerColor, contentColor,
 * disabledContainerColor, disabledContentColor) in its $default form (a colour of 0 = the default).
 */
package unnamed;

public final class SurfaceDefaults {
    public static final SurfaceDefaultValues DEFAULTS = new SurfaceDefaultValues();

    private SurfaceDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
