/*
 * A merged restart updater of one-state composables (RecomposeBlockWithIndex); kind 4 is
 * PrayerTimesScreens.MonthHeader's: composes the month list again with its state.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeBlockWithIndex implements ContentFunction {
    public final Object state;
    public final int changed;
    public final byte kind;

    public RecomposeBlockWithIndex(Object state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 4) {
            throw new IllegalStateException("RecomposeBlockWithIndex kind " + kind);
        }
        PrayerTimesScreens.MonthHeader((MonthSchedule) state, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
