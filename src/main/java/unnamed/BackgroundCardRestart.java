/*
 * The restart block of ComposeUiHelpers.ShowPrayerStatus (a background card).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the arguments of one ShowPrayerStatus call so the composition can draw that background
 * card again with the same option, selection and callbacks.
 */
public final class BackgroundCardRestart implements ContentFunction {
    public final SettingOption option;
    public final boolean selected;
    public final Action onTap;
    public final Action onLongPress;
    public final int changed;

    public BackgroundCardRestart(SettingOption option, boolean selected, Action onTap, Action onLongPress, int changed) {
        this.option = option;
        this.selected = selected;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the recorded changed flags before ChangeFlags.update; the
        // changedArg passed in is not read, so each rerun uses the flags from the original call.
        ComposeUiHelpers.ShowPrayerStatus(option, selected, onTap, onLongPress, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
