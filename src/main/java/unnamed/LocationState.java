/*
 * The state of the device-location section of the location settings (SettingsViewModel
 * .locationState): LocationIdle, LocationLoading, LocationDenied, LocationOff,
 * LocationUnavailable or LocationDone.
 */
package unnamed;

public interface LocationState {
}
