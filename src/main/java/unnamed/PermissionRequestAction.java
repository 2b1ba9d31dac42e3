/*
 * The onboarding's permission step (PermissionRequestContent's list, kind 7): notifications, exact
 * alarms, battery optimisation and the full-screen adhan, each with its state and a button that opens
 * the system screen to allow it.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import java.util.function.Predicate;

/**
 * Adds four list rows, each testing one alert capability. A row whose test fails gets a click
 * action that opens the matching system screen. Of the constructor's arguments, only context,
 * viewModel and capabilities are kept.
 */
public final class PermissionRequestAction implements Function {
    public final Context context;
    public final SettingsViewModel viewModel;
    public final StateHolder2 capabilities;

    public PermissionRequestAction(Context context, Object timeFormatter, Object prayerParams, SettingsViewModel viewModel,
            StateHolder2 capabilities, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.capabilities = capabilities;
    }

    /**
     * key serves as the item key and, through hashCode, as the number handed to Body, so each row
     * needs a distinct key. fixKind is passed to ContextActionHandler for rows that need fixing.
     */
    private void row(LazyListScope scope, String key, int title, Predicate<AlertCapabilities> allowed, byte fixKind) {
        LazyListScope.item(scope, key, new Body(key.hashCode(), true, new UiContent() {
            @Override
            protected void content(Object s, Composer c, int f) {
                // The capabilities are read as state, so a refresh on resume redraws the row.
                boolean ok = allowed.test((AlertCapabilities) FlowCompose.collectAsState(viewModel.alertState, c).getValue());
                // A row whose capability holds shows the enabled status and has no click action.
                // Otherwise it shows the disabled status and a handler with fixKind; for example,
                // exact alarms turned off give kind 5.
                ComposableComponents.ListItemRow(StringResources.stringResource(title, c), null, null,
                        StringResources.stringResource(ok ? com.aqimassalah.app.R.string.status_enabled
                                : com.aqimassalah.app.R.string.status_disabled, c), 0L, false, true,
                        ok ? null : new ContextActionHandler(context, fixKind), null, c, 0, 292);
            }
        }), 2);
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Notifications count as allowed only when both the app's switch and the runtime
        // permission hold, the same test that NotificationPermission.isEnabled applies.
        row(scope, "notifications", com.aqimassalah.app.R.string.reliability_notifications,
                caps -> caps.notificationsEnabled && caps.notificationPermissionGranted, (byte) 16);
        // Rows appear in call order: notifications, exact alarms, battery, full screen.
        row(scope, "exact", com.aqimassalah.app.R.string.reliability_exact, caps -> caps.exactAlarmsAllowed, (byte) 5);
        row(scope, "battery", com.aqimassalah.app.R.string.reliability_battery, caps -> caps.ignoringBatteryOptimizations, (byte) 7);
        row(scope, "fullscreen", com.aqimassalah.app.R.string.reliability_full_screen, caps -> caps.fullScreenAllowed, (byte) 6);
        return Unit.INSTANCE;
    }
}
