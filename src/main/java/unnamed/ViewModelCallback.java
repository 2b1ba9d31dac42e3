/*
 * View-model callbacks of the alert settings (kind 19: the master switch, alerts_master).
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelCallback implements Function {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public ViewModelCallback(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        CardHelper.applySettingsUpdate(viewModel, new ConfigTransform((byte) 15, (Boolean) enabled));
        return Unit.INSTANCE;
    }
}
