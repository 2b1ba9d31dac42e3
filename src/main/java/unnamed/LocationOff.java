/*
 * A state of the location settings' device-location section (SettingsViewModel.locationState):
 * location is switched off on the device.
 */
package unnamed;

public final class LocationOff implements LocationState {
    public static final LocationOff INSTANCE = new LocationOff();

    private LocationOff() {
    }
}
