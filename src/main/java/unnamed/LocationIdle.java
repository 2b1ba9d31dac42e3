/*
 * A state of the location settings' device-location section (SettingsViewModel.locationState):
 * nothing asked yet.
 */
package unnamed;

public final class LocationIdle implements LocationState {
    public static final LocationIdle INSTANCE = new LocationIdle();

    private LocationIdle() {
    }
}
