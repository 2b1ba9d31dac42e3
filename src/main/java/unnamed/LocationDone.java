/*
 * A state of the location settings' device-location section (SettingsViewModel.locationState):
 * the location was resolved and saved.
 */
package unnamed;

public final class LocationDone implements LocationState {
    public static final LocationDone INSTANCE = new LocationDone();

    private LocationDone() {
    }
}
