/*
 * The tracker dashboard's week: the five prayers' statuses on each of days (oldest first), ending
 * at date; a day or prayer without a record is NOT_LOGGED.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class WeeklyPrayerStatus {
    public final LocalDate date;
    public final List<LocalDate> days;
    public final Map<LocalDate, Map<PrayerName, PrayerStatus>> statuses;

    public WeeklyPrayerStatus(LocalDate date, List<LocalDate> days, Map<LocalDate, Map<PrayerName, PrayerStatus>> statuses) {
        this.date = date;
        this.days = days;
        this.statuses = statuses;
    }

    /** The status of prayer on day (NOT_LOGGED outside the week). */
    public final PrayerStatus statusOf(LocalDate day, PrayerName prayer) {
        Map<PrayerName, PrayerStatus> byPrayer = statuses.get(day);
        PrayerStatus status = byPrayer != null ? byPrayer.get(prayer) : null;
        return status != null ? status : PrayerStatus.NOT_LOGGED;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WeeklyPrayerStatus && date.equals(((WeeklyPrayerStatus) other).date)
                && days.equals(((WeeklyPrayerStatus) other).days) && statuses.equals(((WeeklyPrayerStatus) other).statuses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, days, statuses);
    }

    @Override
    public String toString() {
        return "WeeklyPrayerStatus(date=" + date + ", statuses=" + statuses + ")";
    }
}
