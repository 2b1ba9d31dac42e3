/*
 * On-resume actions (kind 5: the settings screens re-read the alert capabilities).
 */
package unnamed;

import kotlin.Unit;

public final class ResumeLambda implements Action {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public ResumeLambda(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
