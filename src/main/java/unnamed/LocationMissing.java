/*
 * The today state when there is no usable location: the screen shows the "set your location" card.
 */
package unnamed;

public final class LocationMissing implements TodayUiState {
    public static final LocationMissing INSTANCE = new LocationMissing();

    private LocationMissing() {
    }

    @Override
    public String toString() {
        return "LocationMissing";
    }
}
