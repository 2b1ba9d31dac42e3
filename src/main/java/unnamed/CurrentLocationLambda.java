/*
 * Content of the location settings: with (viewModel, location) the current-location item
 * (CardHelper.currentLocationCard); with (location, viewModel) the device location's "follow the
 * device" switch (SavedLocation.followDevice, ConfigTransform mode 20).
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws one of two location-settings rows, chosen by which constructor built it. The (viewModel,
 * location) order sets followSwitch to false and hands everything to
 * CardHelper.currentLocationCard. The (location, viewModel) order sets it to true and draws a
 * ToggleRow instead. The toggle shows as on only when location is non-null and its followDevice
 * flag is set, so a null location shows as off. Flipping the toggle sends viewModel.update a
 * ConfigTransform of mode 20 carrying the new Boolean. The row keeps no state of its own.
 */
public final class CurrentLocationLambda extends UiContent {
    public final SettingsViewModel viewModel;
    public final SavedLocation location;
    public final boolean followSwitch;

    public CurrentLocationLambda(SettingsViewModel viewModel, SavedLocation location) {
        this.viewModel = viewModel;
        this.location = location;
        this.followSwitch = false;
    }

    public CurrentLocationLambda(SavedLocation location, SettingsViewModel viewModel) {
        this.viewModel = viewModel;
        this.location = location;
        this.followSwitch = true;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        if (!followSwitch) {
            CardHelper.currentLocationCard(viewModel, location, composer, 0);
            return;
        }
        boolean follow = location != null && location.followDevice;
        ComposableComponents.ToggleRow(StringResources.stringResource(com.aqimassalah.app.R.string.location_use_current, composer), follow,
                value -> {
                    viewModel.update(new ConfigTransform((byte) 20, (Boolean) value));
                    return Unit.INSTANCE;
                }, null, null, null, true, composer, 0, 48);
    }
}
