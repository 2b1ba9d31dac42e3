/*
 * The check sections of the reliability list (ContentLambda mode 0) over the capabilities state, each
 * in a panel: kind 0 the mandatory checks under their header (SettingsLambda kind 1: notifications,
 * exact alarms, full-screen intent, battery optimisation, each with its fix; the notification
 * permission is asked through a launcher whose answer probes the checks again), kind 1 the optional
 * checks (ComposeBlock kind 0: DND access, motion sensor, alarm volume).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ItemBlock implements Function3 {
    public final StateHolder2 state;
    public final byte kind;

    public ItemBlock(StateHolder2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        AlertCapabilities capabilities = (AlertCapabilities) state.getValue();
        Context context = SettingsScreens.context(c);
        Function3 checks;
        if (kind == 0) {
            new ComposeScreenContent((byte) 11).invoke(scope, c, 0);
            SettingsViewModel viewModel = SettingsScreens.viewModel(c, (byte) 1);
            ResultLauncher launcher = Launchers.rememberLauncher(new ComposeUiHelpers((byte) 1), (Function) granted -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            }, c, 0);
            LauncherBridge bridge = (LauncherBridge) SettingsScreens.remember(c, launcher,
                    () -> new LauncherBridge(new LauncherHolder(launcher)));
            checks = new SettingsLambda(capabilities, bridge, context);
        } else {
            checks = new ComposeBlock(capabilities, context, (byte) 0);
        }
        ComposableComponents.DetailPanel(null, null, CoroutineBuilder.composableLambda(1473178353 + kind, checks, c), c, 384, 3);
        return Unit.INSTANCE;
    }
}
