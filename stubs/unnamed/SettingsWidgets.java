/*
 * An R8-merged facade of the app's settings composables as the shrunk code names it (SettingsWidgets;
 * other helpers add their members): actionButton is the filled button with an icon (the diagnostics'
 * "reschedule"), secondaryButton the outlined one ("copy"), section a card around its content.
 */
package unnamed;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }




    /**
     * material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, content) as R8
     * merged it (ComposeLambda2 kind 25, the clear-history confirm; helper F1): defaults bit 2 keeps
     * the button enabled.
     */
    public static void iconButton(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content, composer, 0, 0);
    }

    /**
     * material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content) as R8 merged it (ComposeLambda2 kind 19; helper F1).
     */
    public static void textButton(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content, composer, 0, 0);
    }


}
