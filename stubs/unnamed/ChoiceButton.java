/*
 * A facade R8 merged (ChoiceButton; other helpers add their members): Chip is material3's
 * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors,
 * elevation, border) in its $default form (RadioButtonItem.create).
 */
package unnamed;

public final class ChoiceButton {
    private ChoiceButton() {
    }

    public static void Chip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        RadioButtonItem.create(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer,
                changed, defaults);
    }
}
