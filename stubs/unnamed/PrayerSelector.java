/*
 * R8-merged facade (PrayerSelector) of material3's FilterChip as SettingsSectionLambda's worship
 * chips call it: option(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon,
 * colors, elevation, border, composer, changed, defaults), the work of RadioButtonItem.create.
 */
package unnamed;

public final class PrayerSelector {
    private PrayerSelector() {
    }

    public static void option(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        RadioButtonItem.create(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border,
                composer, changed, defaults);
    }
}
