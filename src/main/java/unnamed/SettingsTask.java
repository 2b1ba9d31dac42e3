/*
 * Settings jobs, chosen by kind. Kind 12: Diagnostics' "Reschedule now" (ActionDispatcher kind 7):
 * the alarms are planned again (AlertRescheduler.reschedule, reason "diagnostics").
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SettingsTask implements ContentFunction {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public SettingsTask(SettingsViewModel viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        AlertRescheduler.reschedule(viewModel.application, "diagnostics");
        return Unit.INSTANCE;
    }
}
