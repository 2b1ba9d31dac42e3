/*
 * The athkar settings screen (route settings/athkar; ActionDispatcher2 calls it as
 * CollectionUtils.CollectionScreen), missing from the first commit, which holds its whole list
 *: TextFieldLambda kind 0 over the athkar settings (AppConfig.athkar), the settings,
 * the view model (the lambda's EventChannel), the context, whether the alerts are on and the time
 * formatter (the periodic reminder, the morning/evening, sleep and post-prayer sections and the
 * vibration switch, each under its header).
 */
package unnamed;

import android.content.Context;
import com.aqimassalah.app.R;

public final class AthkarSettingsScreen {
    private AthkarSettingsScreen() {
    }

    /** settings/athkar: onBack leaves the screen. */
    public static void show(Action onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1497197988);
        SettingsViewModel viewModel = SettingsScreens.viewModel(composer, (byte) 8);
        AppSettings settings = SettingsScreens.settings(viewModel, composer);
        if (settings == null) {
            SettingsScreens.loading(composer);
            composer.endReplaceGroup();
            return;
        }
        Context context = SettingsScreens.context(composer);
        LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) composer.consume(AppLocals.timeFormatter);
        String title = StringResources.stringResource(R.string.athkar_reminders_settings_title, composer);
        SettingsScreens.screen(title, onBack, new TextFieldLambda(settings.alerts.athkar, settings, viewModel, context,
                settings.alerts.alertsMaster, formatter), composer);
        composer.endReplaceGroup();
    }
}
