/*
 * Where the prayer alarm scheduler reads its inputs: the settings store's snapshots mapped to
 * ScheduleInputs (inputs.first() waits until the settings file has been read).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ScheduleInputsSource {
    public final Flow<ScheduleInputs> inputs;

    public ScheduleInputsSource(SettingsStore settingsStore) {
        Function2<AppSettings, Continuation<? super ScheduleInputs>, Object> toInputs =
                (settings, continuation) -> ScheduleInputs.of(settings);
        this.inputs = FlowKt.map(settingsStore.preferences, toInputs);
    }
}
