/*
 * The diagnostics screen (J34, route settings/diagnostics; ActionDispatcher2 calls it as
 * AppScreens.OptionsScreen), missing from the first commit, which holds its pieces (helper D): the
 * intro (ComposeScreenContent kind 15), the action row with "reschedule now" and "copy"
 * (DiagnosticsContent variant 0: the log entries as the notes to copy, the alert capabilities as
 * the status state), the alert log panel with Clear (SettingsLambda kind 4 over the event log's
 * entries) and the test of a custom notification (SettingsContentLambda kind 1).
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

public final class DiagnosticsScreen {
    private DiagnosticsScreen() {
    }

    /** settings/diagnostics: onBack leaves the screen. */
    public static void show(Action onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-447825987);
        SettingsViewModel viewModel = SettingsScreens.viewModel(composer, (byte) 2);
        AppSettings settings = SettingsScreens.settings(viewModel, composer);
        SettingsScreens.capabilities(viewModel, composer);
        StateHolder2 capabilitiesState = FlowCompose.collectAsState(viewModel.alertState, composer);
        if (settings == null) {
            SettingsScreens.loading(composer);
            composer.endReplaceGroup();
            return;
        }
        Context context = SettingsScreens.context(composer);
        AppComponent app = SettingsScreens.app(composer);
        StateHolder2 logEntries = FlowCompose.collectAsState(app.autoPrayerLog.entries, composer);
        List notes = (List) logEntries.getValue();
        String title = SettingsScreens.title("settings_diagnostics", com.aqimassalah.app.R.string.diag_log_title, composer);
        SettingsScreens.screen(title, onBack, (Function) listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            SettingsScreens.item(list, "intro", new ComposeScreenContent((byte) 15));
            SettingsScreens.item(list, "actions",
                    new DiagnosticsContent(viewModel, context, notes, capabilitiesState, settings, context.getResources()));
            SettingsScreens.columnItem(list, "log", new SettingsLambda(viewModel, logEntries, null, (byte) 4));
            SettingsScreens.item(list, "test_notification", new SettingsContentLambda(context, (byte) 1));
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
