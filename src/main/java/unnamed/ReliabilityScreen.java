/*
 * The reliability screen (J33, route settings/reliability; ActionDispatcher2 calls it as
 * AppScreens.SecondaryScreen), missing from the first commit, which holds its pieces (helper D):
 * the intro (ComposeScreenContent kind 10), the all-good notice while every mandatory check passes
 * (kind 9), the mandatory checks under their header (kind 11; SettingsLambda kind 1: notifications,
 * exact alarms, full-screen intent, battery optimisation, each with its fix), the optional checks
 * under theirs (kind 12; ComposeBlock kind 0: DND access, motion sensor, alarm volume), the OEM
 * autostart advice (ComposeBlock kind 2, Xiaomi also SettingsContentLambda kind 3), and the notes
 * on the offline working and the limits (ComposeScreenContent kinds 13 and 14). The checks are
 * probed again whenever the screen resumes; the notification permission is asked through a
 * launcher whose result probes them again.
 */
package unnamed;

import android.content.Context;
import com.aqimassalah.app.R;
import kotlin.Unit;

public final class ReliabilityScreen {
    private ReliabilityScreen() {
    }

    /** settings/reliability: onBack leaves the screen. */
    public static void show(Action onBack, Composer composer, int changed) {
        composer.startReplaceGroup(971498046);
        SettingsViewModel viewModel = SettingsScreens.viewModel(composer, (byte) 1);
        AlertCapabilities capabilities = SettingsScreens.capabilities(viewModel, composer);
        StateHolder2 capabilitiesState = FlowCompose.collectAsState(viewModel.alertState, composer);
        Context context = SettingsScreens.context(composer);
        // The notification permission request (RequestPermission); its answer is probed again.
        Object onResult = SettingsScreens.remember(composer, viewModel, () -> (Function) granted -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        });
        ResultLauncher launcher = Launchers.rememberLauncher(new ComposeUiHelpers((byte) 1), (Function) onResult, composer, 0);
        LauncherBridge bridge = (LauncherBridge) SettingsScreens.remember(composer, launcher,
                () -> new LauncherBridge(new LauncherHolder(launcher)));
        String title = StringResources.stringResource(R.string.settings_reliability, composer);
        SettingsScreens.screen(title, onBack, (Function) listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            SettingsScreens.item(list, "intro", new ComposeScreenContent((byte) 10));
            if (capabilities != null && !capabilities.needsSetup()) {
                SettingsScreens.item(list, "all_good", new ComposeScreenContent((byte) 9));
            }
            SettingsScreens.item(list, "mandatory_header", new ComposeScreenContent((byte) 11));
            if (capabilities != null) {
                SettingsScreens.panelItem(list, "mandatory", null, 1473178353, new SettingsLambda(capabilities, bridge, context));
            }
            SettingsScreens.item(list, "optional_header", new ComposeScreenContent((byte) 12));
            if (capabilities != null) {
                SettingsScreens.panelItem(list, "optional", null, 1473178354, new ComposeBlock(capabilities, context, (byte) 0));
                SettingsScreens.panelItem(list, "oem", null, 1473178355, new ComposeBlock(capabilitiesState, context, (byte) 2));
                if (capabilities.isXiaomiOrMiui) {
                    SettingsScreens.item(list, "xiaomi", new SettingsContentLambda(context, (byte) 3));
                }
            }
            SettingsScreens.item(list, "offline", new ComposeScreenContent((byte) 13));
            SettingsScreens.item(list, "limits", new ComposeScreenContent((byte) 14));
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
