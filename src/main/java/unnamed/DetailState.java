/*
 * The month timetable's view model: month is the shown month (null = the current month in the
 * location's zone), state the timetable (PrayerTimesContinuation mode 1) of the latest settings for
 * it: MonthEmpty or a MonthSchedule. previousMonth/nextMonth/today move the shown month.
 */
package unnamed;

import java.time.YearMonth;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DetailState extends ViewModel {
    public final AppComponent component;
    public final MutableStateFlow<YearMonth> month = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<Object> state;

    public DetailState(AppComponent component) {
        this.component = component;
        this.state = FlowKt.stateIn(FlowKt.combine(component.settingsStore.preferences, month, new PrayerTimesContinuation(this, null, (byte) 1)),
                Keymap.coroutineScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
    }

    private YearMonth shown() {
        final Object current = state.getValue();
        if (month.getValue() != null) {
            return month.getValue();
        }
        return current instanceof MonthSchedule ? ((MonthSchedule) current).month : YearMonth.now(component.clock);
    }

    public final void previousMonth() {
        month.setValue(shown().minusMonths(1L));
    }

    public final void nextMonth() {
        month.setValue(shown().plusMonths(1L));
    }

    public final void today() {
        month.setValue(null);
    }
}
