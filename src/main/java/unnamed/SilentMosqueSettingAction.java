/*
 * The silent-mode screen's mosque settings changes (SilentMosqueSettingAction), saved in
 * silent_* through the settings view model: kind 0 is the mosque auto-mute switch (a Boolean), kind 1
 * the mute radius slider (an Int, metres).
 */
package unnamed;

import kotlin.Unit;

public final class SilentMosqueSettingAction implements Function {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public SilentMosqueSettingAction(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.update(settings -> {
            AppSettings s = (AppSettings) settings;
            MosqueFinderConfig config = kind == 0
                    ? MosqueFinderConfig.copy(s.mosqueFinder, false, 0, (Boolean) value, 0, null, 27)
                    : MosqueFinderConfig.copy(s.mosqueFinder, false, 0, false, ((Number) value).intValue(), null, 23);
            return AppSettings.copy(s, null, null, null, null, null, config, null, null, 447);
        });
        return Unit.INSTANCE;
    }
}
