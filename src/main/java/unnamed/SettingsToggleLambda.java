/*
 * The sound picker's bottom sheet content (kind 5): the option's title, then the sound list with the
 * current choice (SoundListSection).
 */
package unnamed;

import kotlin.Unit;

/**
 * Shows a sound picker's bottom sheet content: a section header with the option's title, followed
 * by SoundSettingsComposables.SoundListSection, which gets the current value, the selection
 * callback and whether to offer the default option.
 */
public final class SettingsToggleLambda implements Function3 {
    public final byte kind;
    public final String title;
    public final String currentValue;
    public final Function onSelect;
    public final boolean showDefaultOption;

    public SettingsToggleLambda(byte kind, String title, String currentValue, Function onSelect, boolean showDefaultOption) {
        this.kind = kind;
        this.title = title;
        this.currentValue = currentValue;
        this.onSelect = onSelect;
        this.showDefaultOption = showDefaultOption;
    }

    @Override
    public Object invoke(Object scope, Object a, Object b) {
        Composer composer = (Composer) a;
        int flags = ((Integer) b).intValue();
        // The second argument is false only when flags & 17 equals 16 (for example flags 16),
        // letting the composer skip to the group end; flags 17 or 0 give true, so the header and
        // the list are composed.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            SoundSettingsComposables.SectionHeader(title, composer, 0);
            SoundSettingsComposables.SoundListSection(currentValue, onSelect, showDefaultOption, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
