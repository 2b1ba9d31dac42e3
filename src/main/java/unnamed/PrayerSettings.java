/*
 * A prayer's alert settings as the Today screen's prayer card reads them (AdhanAndFastingContent's
 * default kind, CardHelper.prayerCard): adhan, notification and the offset in minutes.
 */
package unnamed;

public final class PrayerSettings {
    public final boolean adhan;
    public final boolean notify;
    public final int offsetMinutes;

    public PrayerSettings(boolean adhan, boolean notify, int offsetMinutes) {
        this.adhan = adhan;
        this.notify = notify;
        this.offsetMinutes = offsetMinutes;
    }
}
