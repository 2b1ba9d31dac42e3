/*
 * A state of the location settings' device-location section (SettingsViewModel.locationState):
 * the device location is being resolved.
 */
package unnamed;

public final class LocationLoading implements LocationState {
    public static final LocationLoading INSTANCE = new LocationLoading();

    private LocationLoading() {
    }
}
