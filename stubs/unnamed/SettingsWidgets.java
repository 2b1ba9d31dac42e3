/*
 * An R8-merged facade of the app's settings composables as the shrunk code names it (SettingsWidgets;
 * other helpers add their members): actionButton is the filled button with an icon (the diagnostics'
 * "reschedule"), secondaryButton the outlined one ("copy"), section a card around its content.
 */
package unnamed;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** The filled button: label, click, modifier, icon; loading shows the busy state. */
    public static void actionButton(String label, Action onClick, Modifier modifier, ImageVector icon, boolean loading, Composer composer,
            int changed, int defaults) {
        SettingsComponents.primaryButton(label, onClick, modifier, icon, true, (defaults & 16) == 0 && loading, composer, changed, 0);
    }

    /** The outlined button: label, click, modifier, icon. */
    public static void secondaryButton(String label, Action onClick, Modifier modifier, ImageVector icon, Composer composer, int changed,
            int defaults) {
        SettingsComponents.outlinedButton(label, onClick, modifier, icon, composer, changed, 0);
    }

    /** A card (section) around content. */
    public static void section(Modifier modifier, int flags, Body content, Composer composer, int changed, int defaults) {
        SettingsComponents.card(modifier, null, content, composer, changed, 0);
    }

    /**
     * material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, content) as R8
     * merged it (ComposeLambda2 kind 25, the clear-history confirm): defaults bit 2 keeps
     * the button enabled.
     */
    public static void iconButton(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content, composer, 0, 0);
    }

    /**
     * material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content) as R8 merged it (ComposeLambda2 kind 19).
     */
    public static void textButton(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content, composer, 0, 0);
    }

    /** The theme picker's restart (ComposeLambda2 kind 5): ThemePickers.SegmentedOptions. */
    public static void themeSelector(ThemeMode mode, Callback onSelect, Modifier modifier, Composer composer, int changed) {
        ThemePickers.SegmentedOptions(mode, (Function) (Object) onSelect, modifier, composer, changed);
    }

    /** The palette picker's restart (ComposeLambda2 kind 6): ThemePickers.PaletteOptions. */
    public static void accentSelector(AccentColor accent, Callback onSelect, Modifier modifier, Composer composer, int changed) {
        ThemePickers.PaletteOptions(accent, (Function) (Object) onSelect, modifier, composer, changed);
    }
}
