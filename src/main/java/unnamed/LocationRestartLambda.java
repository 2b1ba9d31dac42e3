/*
 * Restart blocks of CardHelper.manualLocationForm (kind 0) and CardHelper.deviceLocationSection
 * (kind 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Reruns one of the two location sections with the arguments it was first composed with.
 */
public final class LocationRestartLambda implements ContentFunction {
    public final SettingsViewModel viewModel;
    public final Action onDone;
    public final int changed;
    public final byte kind;

    public LocationRestartLambda(SettingsViewModel viewModel, Action onDone, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 0 reruns the manual form; every other kind reruns the device-location section.
        if (kind == 0) {
            // The saved flags get their lowest bit set and go through ChangeFlags.update; the
            // composer's changedArg is ignored.
            CardHelper.manualLocationForm(viewModel, onDone, (Composer) composer, ChangeFlags.update(changed | 1));
        } else {
            CardHelper.deviceLocationSection(viewModel, onDone, (Composer) composer, ChangeFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
