/* The restart updater of SoundSettingsComposables.SoundOptionRow: composes the row again with its arguments. */
package unnamed;

import kotlin.Unit;

/**
 * Lets a sound option row be recomposed on its own by holding every argument of SoundOptionRow
 * (title, icon, current and default value, selection callback, default-option switch) and calling
 * that composable again with them when its restart scope reruns.
 */
public final class SoundOptionUpdate implements ContentFunction {
    public final String title;
    public final ImageVector icon;
    public final String currentValue;
    public final Function onSelect;
    public final boolean showDefaultOption;
    public final String defaultValue;
    public final int changed;
    public final int defaults;

    public SoundOptionUpdate(String title, ImageVector icon, String currentValue, Function onSelect, boolean showDefaultOption,
            String defaultValue, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.currentValue = currentValue;
        this.onSelect = onSelect;
        this.showDefaultOption = showDefaultOption;
        this.defaultValue = defaultValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The row's stored changed flags are ORed with 1 and then passed through
        // BitUtils.updateChangedFlags, so a stored 4 arrives as updateChangedFlags(5); the
        // defaults mask is reused as first composed.
        SoundSettingsComposables.SoundOptionRow(title, icon, currentValue, onSelect, showDefaultOption, defaultValue,
                (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
