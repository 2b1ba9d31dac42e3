/*
 * The alert settings list: a warning with a fix when notifications or exact alarms are off,
 * the master switch, the per-prayer rows (mode and offset), the adhan and Fajr sounds
 * (AlertSoundRows), the adhan style (gradual or immediate stop) and the additional options (pre-prayer reminder, pre-adhan dua, respect silent mode, dua for
 * the deceased).
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

/**
 * Fills the lazy alert settings list each time it is invoked. It reads the latest
 * AlertCapabilities from alertState and adds at most one warning item, then the master, prayers,
 * style, sounds and additional items in that fixed order, each wrapped in a Body under a stable
 * string key. alerts and viewModel go to every settings item, while the permission and
 * system-settings callbacks reach only the warning buttons and the additional options.
 */
public final class AlertsContentLambda implements Function {
    public final AppConfig alerts;
    public final SettingsViewModel viewModel;
    public final MutableState alertState;
    public final Action onRequestPermission;
    public final Context context;
    public final DateFormatter formatter;
    public final Action onOpenSystemSettings;

    public AlertsContentLambda(AppConfig alerts, SettingsViewModel viewModel, MutableState alertState, Action onRequestPermission,
            Context context, DateFormatter formatter, Action onOpenSystemSettings) {
        this.alerts = alerts;
        this.viewModel = viewModel;
        this.alertState = alertState;
        this.onRequestPermission = onRequestPermission;
        this.context = context;
        this.formatter = formatter;
        this.onOpenSystemSettings = onOpenSystemSettings;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // While alertState still holds null, neither warning item is added and the list starts
        // directly with the master switch.
        AlertCapabilities caps = (AlertCapabilities) alertState.getValue();
        // The notification warning takes precedence. For example, notificationsEnabled true,
        // permission not granted and exactAlarmsAllowed false gives only the "permission" item,
        // never both.
        if (caps != null && !(caps.notificationsEnabled && caps.notificationPermissionGranted)) {
            LazyListScope.item(scope, "permission", new Body(1390731501, true, new UiContent() {
                @Override
                protected void content(Object s, Composer c, int f) {
                    ComposableComponents.StatusMessage(StringResources.stringResource(com.aqimassalah.app.R.string.notifications_disabled, c),
                            "", null, null, Severity.WARNING,
                            StringResources.stringResource(com.aqimassalah.app.R.string.action_allow, c), onRequestPermission, c, 0, 24);
                }
            }), 2);
        } else if (caps != null && !caps.exactAlarmsAllowed) {
            // Reached only when notifications are enabled and permitted; this button opens the
            // system settings instead of requesting a permission.
            LazyListScope.item(scope, "exact", new Body(1390731502, true, new UiContent() {
                @Override
                protected void content(Object s, Composer c, int f) {
                    ComposableComponents.StatusMessage(StringResources.stringResource(com.aqimassalah.app.R.string.settings_reliability, c),
                            "", null, null, Severity.WARNING,
                            StringResources.stringResource(com.aqimassalah.app.R.string.action_fix, c), onOpenSystemSettings, c, 0, 24);
                }
            }), 2);
        }
        // AlertsContent kinds 2, 4 and 3 select the master switch, the per-prayer rows and the
        // adhan style; the string keys give each item its identity in the list.
        LazyListScope.item(scope, "master", new Body(1390731503, true, new AlertsContent(alerts, viewModel, (byte) 2)), 2);
        LazyListScope.item(scope, "prayers", new Body(1390731504, true, new AlertsContent(alerts, viewModel, (byte) 4)), 2);
        LazyListScope.item(scope, "style", new Body(1390731505, true, new AlertsContent(alerts, viewModel, (byte) 3)), 2);
        // The list order follows the order of these calls, not the integer group keys: sounds
        // (…507) comes before additional (…506).
        LazyListScope.item(scope, "sounds", new Body(1390731507, true, new AlertSoundRows(alerts, viewModel)), 2);
        LazyListScope.item(scope, "additional", new Body(1390731506, true, new ReminderSettingsContent(alerts, viewModel, onOpenSystemSettings,
                (byte) 1)), 2);
        return Unit.INSTANCE;
    }
}
