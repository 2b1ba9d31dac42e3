/*
 * The Ramadan screen (route settings/ramadan; ActionDispatcher2 calls it as
 * PauseIconCache.IconScreen), missing from the first commit, which holds its pieces:
 * the Ramadan mode as segmented buttons (SettingsLambda kind 10 over ReminderKind's entries and the
 * Ramadan settings, AppConfig.hijri), the suhoor reminder switch (ComposeBlock kind 5) and, while
 * it is on, its minutes before Fajr. Every change is written through the view model.
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class RamadanScreen {
    /** Every AppConfig.copy mask bit but hijri's (1024): only the Ramadan settings change. */
    static final int HIJRI_ONLY = 262143 & ~1024;

    private RamadanScreen() {
    }

    /** Replaces the Ramadan settings of the stored alert config with change(current Ramadan settings). */
    static void save(SettingsViewModel viewModel, java.util.function.UnaryOperator<HijriConfig> change) {
        SettingsScreens.updateConfig(viewModel, config -> AppConfig.copy((AppConfig) config, false, null, null, null, false, false, 0, 0,
                null, null, change.apply(((AppConfig) config).hijri), null, false, null, 0, false, null, false, HIJRI_ONLY));
    }

    /** settings/ramadan: onBack leaves the screen. */
    public static void show(Action onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1571188394);
        SettingsViewModel viewModel = SettingsScreens.viewModel(composer, (byte) 4);
        AppSettings settings = SettingsScreens.settings(viewModel, composer);
        if (settings == null) {
            SettingsScreens.loading(composer);
            composer.endReplaceGroup();
            return;
        }
        HijriConfig ramadan = settings.alerts.hijri;
        Function onSuhoorChange = checked -> {
            save(viewModel, current -> new HijriConfig(current.ramadanMode, (Boolean) checked, current.ramadanSuhoorMinutes));
            return Unit.INSTANCE;
        };
        Function onMinutesChange = minutes -> {
            save(viewModel, current -> new HijriConfig(current.ramadanMode, current.ramadanSuhoor, ((Number) minutes).intValue()));
            return Unit.INSTANCE;
        };
        String title = SettingsScreens.title("settings_ramadan", R.string.fasting_title, composer);
        String minutesLabel = SettingsScreens.title("ramadan_suhoor_minutes", R.string.fasting_suhoor_reminder, composer);
        SettingsScreens.screen(title, onBack, (Function) listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            SettingsScreens.columnItem(list, "mode", new SettingsLambda(viewModel, ReminderKind.entries, ramadan, (byte) 10));
            SettingsScreens.panelItem(list, "suhoor", null, -1571188395, new ComposeBlock(ramadan, onSuhoorChange, (byte) 5));
            if (ramadan.ramadanSuhoor) {
                SettingsScreens.columnItem(list, "suhoor_minutes", (Function3) (scope, c, flags) -> {
                    Closeables.MinutesSelector(minutesLabel, ramadan.ramadanSuhoorMinutes, onMinutesChange, 5, 120, null, 5, true,
                            (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
