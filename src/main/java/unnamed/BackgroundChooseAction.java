/*
 * The background preview's "choose" action (kind 0): saves the background and closes the preview.
 */
package unnamed;

import kotlin.Unit;

/**
 * Fired by the preview's choose button; it holds the view model, the option being previewed and
 * the state that keeps the preview open.
 */
public final class BackgroundChooseAction implements Action {
    public final SettingsViewModel viewModel;
    public final SettingOption option;
    public final MutableState previewState;
    public final byte kind;

    public BackgroundChooseAction(SettingsViewModel viewModel, SettingOption option, MutableState previewState, byte kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Saves the option's id first; clearing previewState to null afterwards is what closes the
        // preview.
        AdhanBackgrounds.choose(viewModel, option.id);
        previewState.setValue(null);
        return Unit.INSTANCE;
    }
}
