/*
 * The settings hub (route settings, the settings tab; ActionDispatcher2 calls it as
 * BridgeScreens.BridgeScreen), missing from the first commit: one row for every
 * settings screen, support and about, each opening its route through navigate, and the app group
 * (SettingsLambda kind 11: the update and app rows, with navigate for their links).
 */
package unnamed;

import android.content.Context;
import com.aqimassalah.app.R;
import kotlin.Unit;

public final class SettingsHubScreen {
    private SettingsHubScreen() {
    }

    /** The hub's rows: route and the title string of the screen it opens. */
    static final Object[][] ROWS = {
        {"settings/location", R.string.settings_location},
        {"settings/calculation", R.string.settings_calculation},
        {"settings/alerts", R.string.settings_alerts},
        {"settings/hijri", R.string.settings_hijri},
        {"settings/fajr", R.string.fajr_companion_title},
        {"settings/friday", R.string.friday_reminders},
        {"settings/ramadan", R.string.fasting_title},
        {"settings/athkar", R.string.athkar_reminders_settings_title},
        {"settings/tracker", R.string.tracker_title},
        {"settings/silent", R.string.settings_silent_automation},
        {"settings/appearance", R.string.appearance_theme},
        {"settings/adhan_background", R.string.settings_adhan_background},
        {"settings/reliability", R.string.settings_reliability},
        {"settings/diagnostics", R.string.diag_log_title},
        {"support", R.string.support_title},
        {"settings/about", R.string.app_name},
    };

    /** settings: navigate(route) opens a settings screen (the hub is a tab: no back). */
    public static void show(Function navigate, Composer composer, int changed) {
        composer.startReplaceGroup(358979912);
        SettingsViewModel viewModel = SettingsScreens.viewModel(composer, (byte) 16);
        Context context = SettingsScreens.context(composer);
        String[] titles = new String[ROWS.length];
        for (int i = 0; i < ROWS.length; i++) {
            titles[i] = StringResources.stringResource((Integer) ROWS[i][1], composer);
        }
        String title = StringResources.stringResource(R.string.tab_settings, composer);
        SettingsScreens.screen(title, null, (Function) listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            for (int i = 0; i < ROWS.length; i++) {
                String route = (String) ROWS[i][0];
                String rowTitle = titles[i];
                SettingsScreens.item(list, route, (Function3) (scope, c, flags) -> {
                    ComposableComponents.ListItemRow(rowTitle, null, null, null, 0L, true, true, () -> navigate.invoke(route), null,
                            (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            SettingsScreens.columnItem(list, "app", new SettingsLambda(context, viewModel, navigate));
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
