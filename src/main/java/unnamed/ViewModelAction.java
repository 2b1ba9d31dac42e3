/*
 * View-model actions of the alert settings: the adhan stop style, kind 9 gradual (fade out), kind 10
 * immediate.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelAction implements Action {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public ViewModelAction(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ThemeOption mode = kind == 9 ? ThemeOption.GRADUAL : ThemeOption.IMMEDIATE;
        CardHelper.applySettingsUpdate(viewModel, config -> AppConfig.copy((AppConfig) config, false, null, null, null, false, false, 0, 0,
                null, null, null, null, false, mode, 0, false, null, false, 262143 & ~8192));
        return Unit.INSTANCE;
    }
}
