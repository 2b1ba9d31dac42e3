/*
 * The settings edits of the adhan background screen (J28): choose a background, and use it across the
 * app or only on the adhan screen (use_adhan_bg_across_app).
 */
package unnamed;

import kotlin.Unit;

public final class AdhanBackgrounds {
    private AdhanBackgrounds() {
    }

    public static void choose(SettingsViewModel viewModel, String id) {
        viewModel.update(settings -> AppSettings.copy((AppSettings) settings, null, null, null, null, null, null, null, id, 255));
    }

    public static void useAcrossApp(SettingsViewModel viewModel, boolean value) {
        viewModel.update(settings -> {
            AppSettings s = (AppSettings) settings;
            return new AppSettings(s.onboardingCompleted, s.location, s.params, s.config, s.adjustment, s.appearance, s.mosqueFinder, s.timezone,
                    s.adhanBackgroundId, value);
        });
    }
}
