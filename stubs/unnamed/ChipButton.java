/*
 * R8-merged facade as the shrunk code names it (ChipButton): chip is material3's
 * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors,
 * elevation, border) in its $default form, as the mosque dialog's radius presets call it.
 */
package unnamed;

public final class ChipButton {
    private ChipButton() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        ChoiceButton.Chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer, changed,
                defaults);
    }
}
