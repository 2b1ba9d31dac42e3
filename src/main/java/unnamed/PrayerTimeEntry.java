/*
 * One slot of a day's prayer times (DailyPrayerTimes.times): either a computed time (PrayerTime) or
 * the reason none could be computed (PrayerTimeError, whose time is null). The today screen reads a
 * slot as TimeEntry through the byPrayer map.
 */
package unnamed;

import java.time.Instant;

public abstract class PrayerTimeEntry {
    public final PrayerName prayer;
    public final Instant time;

    protected PrayerTimeEntry(PrayerName prayer, Instant time) {
        prayer.getClass();
        this.prayer = prayer;
        this.time = time;
    }
}
