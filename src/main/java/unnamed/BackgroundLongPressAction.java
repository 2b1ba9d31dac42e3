/*
 * The background preview's long press (kind 0): chooses the background and uses it across the app.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

/**
 * Unlike the choose action, it holds no preview state, so it changes the saved settings and closes
 * nothing.
 */
public final class BackgroundLongPressAction implements Action {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final AppSettings settings;
    public final SettingOption option;
    public final byte kind;

    public BackgroundLongPressAction(SettingsViewModel viewModel, Context context, AppSettings settings, SettingOption option, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.settings = settings;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The two view-model calls run in this order: the background is chosen, then use across
        // the app is switched on with true, whatever its earlier value.
        AdhanBackgrounds.choose(viewModel, option.id);
        AdhanBackgrounds.useAcrossApp(viewModel, true);
        return Unit.INSTANCE;
    }
}
