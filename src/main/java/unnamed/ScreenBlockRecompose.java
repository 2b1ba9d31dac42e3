/*
 * A merged restart updater of two-action screens (ScreenBlockRecompose); kind 5 is
 * PrayerTimesScreens.ScreenWithViewModel's: composes the timetable screen again.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart updater of a screen that takes two actions. Only kind 5, the timetable screen, is
 * handled.
 */
public final class ScreenBlockRecompose implements ContentFunction {
    public final Action first;
    public final Action second;
    public final int changed;
    public final byte kind;

    public ScreenBlockRecompose(Action first, Action second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other kind throws IllegalStateException naming that kind. A new kind needs its own
        // branch here.
        if (kind != 5) {
            throw new IllegalStateException("ScreenBlockRecompose kind " + kind);
        }
        // Composes the screen again with the same two actions and the stored flags with their
        // lowest bit set. The composer's force argument is ignored.
        PrayerTimesScreens.ScreenWithViewModel(first, second, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
