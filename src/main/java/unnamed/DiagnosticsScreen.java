/*
 * The diagnostics screen (route settings/diagnostics; ActionDispatcher2 calls it as
 * AppScreens.OptionsScreen), missing from the first commit, which holds its pieces: the
 * intro (ComposeScreenContent kind 15), the action row with "reschedule now" and "copy"
 * (DiagnosticsContent variant 0: the log entries as the notes to copy, the alert capabilities as
 * the status state), the alert log panel with Clear (SettingsLambda kind 4 over the event log's
 * entries) and the test of a custom notification (SettingsContentLambda kind 1). The stored scheduler
 * status (the status keys ComposeUiHelpers names, which PrayerAlarmScheduler.saveStatus writes into the
 * settings DataStore) is shown as "key: value" lines under the actions, and copied with the report
 * before the log. The log panel (ComposeBlock kind 1) formats its times with the
 * LocalizedTimeFormatter of the saved time and digit settings.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DiagnosticsScreen {
    /** The scheduler status keys in the order ComposeUiHelpers declares them. */
    static PrefKey[] statusKeys() {
        return new PrefKey[] {ComposeUiHelpers.lastAttemptAtKey, ComposeUiHelpers.lastTriggerKey, ComposeUiHelpers.lastOutcomeKey,
                ComposeUiHelpers.lastCountKey, ComposeUiHelpers.nextAlertAtKey, ComposeUiHelpers.nextAlertPrayerKey,
                ComposeUiHelpers.nextAlertExactKey, ComposeUiHelpers.lastFailureKey, ComposeUiHelpers.nextAlertKindKey,
                ComposeUiHelpers.nextAdhanAtKey, ComposeUiHelpers.nextAdhanPrayerKey};
    }

    /** "key: value" for each status key the store holds. */
    static List<String> statusLines(Preferences stored) {
        List<String> lines = new ArrayList<>();
        for (PrefKey key : statusKeys()) {
            Object value = stored.get(key.key);
            if (value != null) {
                lines.add(key.name + ": " + value);
            }
        }
        return lines;
    }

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
        Flow statusFlow = (Flow) SettingsScreens.remember(composer, app, () -> FlowKt.map(app.settingsStore.dataStore.getData(),
                (Function2<Preferences, Continuation<? super List<String>>, Object>) (stored, continuation) -> statusLines(stored)));
        List<String> status = (List<String>) FlowCompose.collectAsStateWithInitial(statusFlow, new ArrayList<String>(), composer, 0).getValue();
        List notes = new ArrayList<Object>(status);
        notes.addAll((List) logEntries.getValue());
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) SettingsScreens.remember(composer, settings.settings,
                () -> new LocalizedTimeFormatter(locale, settings.settings.timeFormat, settings.settings.dateFormat));
        String title = SettingsScreens.title("settings_diagnostics", com.aqimassalah.app.R.string.diag_log_title, composer);
        SettingsScreens.screen(title, onBack, (Function) listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            SettingsScreens.item(list, "intro", new ComposeScreenContent((byte) 15));
            SettingsScreens.item(list, "actions",
                    new DiagnosticsContent(viewModel, context, notes, capabilitiesState, settings, context.getResources()));
            if (!status.isEmpty()) {
                SettingsScreens.panelItem(list, "status", null, -447825988, (Function3) (scope, c, flags) -> {
                    for (String line : status) {
                        Card.render(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                });
            }
            SettingsScreens.columnItem(list, "log", new SettingsLambda(viewModel, logEntries, formatter, (byte) 4));
            SettingsScreens.item(list, "test_notification", new SettingsContentLambda(context, (byte) 1));
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
