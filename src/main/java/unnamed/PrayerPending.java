/*
 * The today state while the prayer times around now cannot be computed (e.g. a day without sunrise
 * or sunset at the location).
 */
package unnamed;

public final class PrayerPending implements TodayUiState {
    public static final PrayerPending INSTANCE = new PrayerPending();

    private PrayerPending() {
    }

    @Override
    public String toString() {
        return "PrayerPending";
    }
}
