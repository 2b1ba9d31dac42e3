/*
 * The Fajr companion settings screen (route settings/fajr; ActionDispatcher2 calls it as
 * AppScreens.PrimaryScreen), missing from the first commit, which holds its pieces: the
 * header card (ReminderSectionsContent kind 13), the "location needed" card with its Set location
 * action while no location is saved (ContentLambda6 kind 3 with onOpenLocation), the companion's
 * switch (its title, subtitle and icon; ConfigTransform mode 4 sets fajr_enabled), the alarm timing,
 * the sound and the athkar-afterwards panels (FajrTimingContent kinds 3, 4 and 5 over the Fajr
 * companion settings, the stored fajr_* values of the alarm source) and the test alarm
 * (SettingsContentLambda kind 6). The rows save through the screen's coroutine scope.
 */
package unnamed;

import android.content.Context;
import com.aqimassalah.app.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FajrSettingsScreen {
    private FajrSettingsScreen() {
    }

    /** settings/fajr: onBack leaves the screen, onOpenLocation opens the location settings. */
    public static void show(Action onBack, Action onOpenLocation, Composer composer, int changed) {
        composer.startReplaceGroup(934502843);
        SettingsViewModel viewModel = SettingsScreens.viewModel(composer, (byte) 11);
        AppSettings settings = SettingsScreens.settings(viewModel, composer);
        AppComponent app = SettingsScreens.app(composer);
        Context context = SettingsScreens.context(composer);
        TimeZoneInfo fajr = (TimeZoneInfo) FlowStates.collectAsState(app.alarmSource.flow, app.alarmSource.currentFajrSettings(), composer, 0)
                .getValue();
        CoroutineScope scope = RuntimeEffects.rememberCoroutineScope(composer);
        LaunchScope launchScope = (LaunchScope) (Object) scope;
        boolean noLocation = settings != null && settings.location == null;
        String title = StringResources.stringResource(R.string.fajr_companion_title, composer);
        String subtitle = StringResources.stringResource(R.string.fajr_companion_subtitle, composer);
        Function onEnable = checked -> {
            TrackerSettingsTask.launch(launchScope, app, context, new ConfigTransform((byte) 4, (Boolean) checked),
                    TrackerSettingsTask.FAJR);
            return Unit.INSTANCE;
        };
        SettingsScreens.screen(title, onBack, (Function) listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            SettingsScreens.item(list, "header", new ReminderSectionsContent((byte) 13));
            if (noLocation) {
                SettingsScreens.columnItem(list, "location", new ContentLambda6(onOpenLocation, (byte) 3));
            }
            if (fajr != null) {
                SettingsScreens.panelItem(list, "enable", null, 934502844, (Function3) (column, c, flags) -> {
                    ComposableComponents.ToggleRow(title, fajr.enabled, onEnable, null, Keymap.companionIcon(), subtitle, false,
                            (Composer) c, 0, 72);
                    return Unit.INSTANCE;
                });
                SettingsScreens.item(list, "timing", new FajrTimingContent(fajr, launchScope, app, context, (byte) 3));
                SettingsScreens.item(list, "sound", new FajrTimingContent(fajr, launchScope, app, context, (byte) 4));
                SettingsScreens.item(list, "athkar", new FajrTimingContent(fajr, launchScope, app, context, (byte) 5));
            }
            SettingsScreens.item(list, "test", new SettingsContentLambda(context, (byte) 6));
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
