/*
 * What the tracker dashboard loads (PrayerStatusRepository.loadWeeklyStatus): how many days back
 * from the date. DEFAULT is a week: the date and the six days before it.
 */
package unnamed;

public final class LoadOptions {
    public static final LoadOptions DEFAULT = new LoadOptions(7);

    public final int days;

    public LoadOptions(int days) {
        this.days = Math.max(1, days);
    }
}
