/* The restart updater of PrayerTimesScreens.PrayerTimesContent: composes the timetable header again with its arguments. */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one PrayerTimesContent call so that invoke can compose the timetable
 * header again with the same state and callbacks.
 */
public final class RecomposeBlock implements ContentFunction {
    public final MonthSchedule state;
    public final Action onStartClick;
    public final Action onEndClick;
    public final int changed;

    public RecomposeBlock(MonthSchedule state, Action onStartClick, Action onEndClick, int changed) {
        this.state = state;
        this.onStartClick = onStartClick;
        this.onEndClick = onEndClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored flags before BitUtils.updateChangedFlags processes them. The
        // force argument is not read.
        PrayerTimesScreens.PrayerTimesContent(state, onStartClick, onEndClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
