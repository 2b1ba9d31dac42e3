/*
 * The today screen's view model (TypedFactory kind 5, the home screen's wu0): state is the today state (PrayerTimesContinuation mode 0) of the
 * latest settings at every second of the clock: LocationMissing, PrayerPending or a ContextAction.
 * It is computed while the screen collects it (and 5 s after, across configuration changes); until the first
 * result it is PrayerPending, which the screen shows as loading.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class AppScope extends ViewModel {
    public final AppComponent component;
    // The container and the settings under the names the today screen's code reads.
    public final AppComponent container;
    public final StateFlow<AppSettings> settings;
    public final StateFlow<Object> state;
    // state under the shrunk name the Kotlin home screen reads (viewModel.c).
    public final StateFlow<Object> c;

    public AppScope(AppComponent component) {
        this.component = component;
        this.container = component;
        this.settings = component.settingsStore.state;
        final Flow<Object> today = FlowKt.combine(component.settingsStore.preferences, ClockTicker.ticks(component.clock, 1000L),
                new PrayerTimesContinuation(this, null, (byte) 0));
        this.state = FlowKt.stateIn(today, Keymap.coroutineScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), PrayerPending.INSTANCE);
        this.c = state;
    }
}
