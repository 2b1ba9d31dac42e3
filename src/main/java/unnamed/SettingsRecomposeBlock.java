/*
 * Restart blocks of the onboarding's view-model composables: kind 0/1 PermissionRequestContent, kind 2
 * RoutineOnboardingGate.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block that calls one composable again with the same captured view model; the second
 * argument is ignored, and the low bit is ORed into the captured flags, as Compose restart blocks
 * do to force the restarted call to run.
 */
public final class SettingsRecomposeBlock implements ContentFunction {
    public final byte kind;
    public final int changed;
    public final Channel viewModel;

    public SettingsRecomposeBlock(byte kind, int changed, Channel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 2 picks the gate; every other kind, not just 0 and 1, falls through to the
        // permission content.
        if (kind == 2) {
            ComposeAlerts.RoutineOnboardingGate(viewModel, (Composer) composer, ChangeFlags.update(changed | 1));
        } else {
            ComposeAlerts.PermissionRequestContent(viewModel, (Composer) composer, ChangeFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
