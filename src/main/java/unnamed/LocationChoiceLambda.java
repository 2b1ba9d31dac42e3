/*
 * Location settings items: kind 0 the device-location section, kind 1 the manual form.
 */
package unnamed;

import kotlin.Unit;

/**
 * Chooses between the two location sections by kind. Both get the same view model and completion
 * action.
 */
public final class LocationChoiceLambda extends UiContent {
    public final SettingsViewModel viewModel;
    public final Action onDone;
    public final byte kind;

    public LocationChoiceLambda(SettingsViewModel viewModel, Action onDone, byte kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        // Only kind 0 gives the device section; any other kind, not just 1, gives the manual form.
        if (kind == 0) {
            // Passes 0 as the change flags instead of forwarding this content's own changed value.
            CardHelper.deviceLocationSection(viewModel, onDone, composer, 0);
        } else {
            CardHelper.manualLocationForm(viewModel, onDone, composer, 0);
        }
    }
}
