/*
 * A state of the location settings' device-location section (SettingsViewModel.locationState):
 * the coarse-location permission was refused.
 */
package unnamed;

public final class LocationDenied implements LocationState {
    public static final LocationDenied INSTANCE = new LocationDenied();

    private LocationDenied() {
    }
}
