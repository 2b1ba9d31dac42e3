/*
 * A state of the location settings' device-location section (SettingsViewModel.locationState):
 * no fix could be had.
 */
package unnamed;

public final class LocationUnavailable implements LocationState {
    public static final LocationUnavailable INSTANCE = new LocationUnavailable();

    private LocationUnavailable() {
    }
}
