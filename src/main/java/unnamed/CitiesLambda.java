/*
 * The city search item of the location settings (kind 8): CardHelper.citySearchSection with the
 * saved city selected.
 */
package unnamed;

import kotlin.Unit;

public final class CitiesLambda extends UiContent {
    public final SettingsViewModel viewModel;
    public final SavedLocation location;
    public final Action onDone;
    public final byte kind;

    public CitiesLambda(SettingsViewModel viewModel, SavedLocation location, Action onDone, byte kind) {
        this.viewModel = viewModel;
        this.location = location;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        CardHelper.citySearchSection(viewModel, location != null ? location.cityId : null, onDone, composer, 0);
    }
}
