/*
 * The location a settings location search starts from (LocationInfo; SettingsLambda kind 8): the id
 * of the chosen city, null when none is chosen.
 */
package unnamed;

public final class LocationInfo {
    public final String cityId;

    public LocationInfo(String cityId) {
        this.cityId = cityId;
    }
}
