/*
 * The onboarding's resume action (kind 3): re-reads the alert capabilities (the permission step).
 */
package unnamed;

import kotlin.Unit;

public final class SettingsAction implements Action {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public SettingsAction(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
