/*
 * The Friday screen (route settings/friday; ActionDispatcher2 calls it as
 * PauseIconCache.PauseScreen), missing from the first commit, which holds its content:
 * ReminderContent over the Friday settings (AppConfig.update): kind 1 the first-adhan panel (its
 * mode and minutes), the default kind the reminders panel (the Friday reminder with its minutes and
 * the last-hour reminder). The rows are enabled while the prayer alerts are on.
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class FridayScreen {
    private FridayScreen() {
    }

    /** settings/friday: onBack leaves the screen. */
    public static void show(Action onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-410830784);
        SettingsViewModel viewModel = SettingsScreens.viewModel(composer, (byte) 3);
        AppSettings settings = SettingsScreens.settings(viewModel, composer);
        if (settings == null) {
            SettingsScreens.loading(composer);
            composer.endReplaceGroup();
            return;
        }
        UpdateConfig friday = settings.alerts.update;
        boolean enabled = settings.alerts.alertsMaster;
        String title = SettingsScreens.title("settings_friday", R.string.friday_reminders, composer);
        SettingsScreens.screen(title, onBack, (Function) listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            SettingsScreens.columnItem(list, "first_adhan", new ReminderContent(friday, viewModel, enabled, (byte) 1));
            SettingsScreens.columnItem(list, "reminders", new ReminderContent(friday, viewModel, enabled, (byte) 3));
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
