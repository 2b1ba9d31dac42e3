/*
 * The settings edits of the adhan background screen: choose a background, and use it across the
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

    /**
     * The appearance screen's adhan-background section as SettingsScreenContent's default variant
     * hands it over: the switch that shows the chosen adhan background across the app; onChange
     * (ClickHandler kind 6) gets the Boolean.
     */
    public static void render(AppSettings settings, Function onChange, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1480235716);
        ComposableComponents.ToggleRow(StringResources.stringResource(com.aqimassalah.app.R.string.settings_adhan_background, composer),
                settings.useAdhanBgAcrossApp, onChange, modifier, null,
                StringResources.stringResource(com.aqimassalah.app.R.string.settings_adhan_background_across_app, composer),
                true, composer, 0, modifier == null ? 24 : 16);
        composer.endReplaceGroup();
    }
}
