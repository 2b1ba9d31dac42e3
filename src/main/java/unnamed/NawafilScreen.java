/*
 * The nawafil screen (route nawafil; ActionDispatcher2 calls it as ResultUtils.ResultScreen),
 * missing from the first commit, which holds its pieces: the Duha and Witr reminders
 * (PrayerReminderContent kind 1 over the nawafil settings, AppConfig.reminder, in a panel; its
 * onChange takes the new settings or a transform of them and writes them through the view model).
 * Then the cards of the voluntary prayers with their hadith, in two panels (ReminderSectionsContent
 * kinds 21 and 22: PrayerData's NAFL_BEFORE_PRAYERS and NAFL_OTHER_PRAYERS).
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class NawafilScreen {
    /** Every AppConfig.copy mask bit but reminder's (2048): only the nawafil settings change. */
    static final int REMINDER_ONLY = 262143 & ~2048;

    private NawafilScreen() {
    }

    /** nawafil: onBack leaves the screen. */
    public static void show(Action onBack, Composer composer, int changed) {
        composer.startReplaceGroup(1304454873);
        SettingsViewModel viewModel = SettingsScreens.viewModel(composer, (byte) 6);
        AppSettings settings = SettingsScreens.settings(viewModel, composer);
        if (settings == null) {
            SettingsScreens.loading(composer);
            composer.endReplaceGroup();
            return;
        }
        ReminderConfig reminders = settings.alerts.reminder;
        Function onChange = change -> {
            SettingsScreens.updateConfig(viewModel, config -> {
                AppConfig current = (AppConfig) config;
                ReminderConfig next = change instanceof Function ? (ReminderConfig) ((Function) change).invoke(current.reminder)
                        : (ReminderConfig) change;
                return AppConfig.copy(current, false, null, null, null, false, false, 0, 0, null, null, null, next, false, null, 0, false,
                        null, false, REMINDER_ONLY);
            });
            return Unit.INSTANCE;
        };
        String title = StringResources.stringResource(R.string.nawafil_title, composer);
        SettingsScreens.screen(title, onBack, (Function) listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            SettingsScreens.panelItem(list, "reminders", null, 1304454874, new PrayerReminderContent(reminders, onChange, true, (byte) 1));
            SettingsScreens.panelItem(list, "nafl_before", null, 1304454875, new ReminderSectionsContent((byte) 21));
            SettingsScreens.panelItem(list, "nafl_other", null, 1304454876, new ReminderSectionsContent((byte) 22));
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
