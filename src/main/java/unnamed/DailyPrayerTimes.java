/*
 * Value object holding one date's prayer times in a time zone, keyed by PrayerName in an
 * insertion-ordered map. Three lookup methods all resolve through timeOf. equals, hashCode and
 * toString each cover the date, the zone and the map.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashMap;

public final class DailyPrayerTimes {
    public final LocalDate date;
    public final ZoneId zone;
    /**
     * Values are expected to be PrayerTimeEntry; timeOf treats a value of any other type like a
     * missing one.
     */
    public final LinkedHashMap times;
    // The times map under the name the today rows read it by.
    public final LinkedHashMap byPrayer;

    public DailyPrayerTimes(LocalDate date, ZoneId zone, LinkedHashMap times) {
        this.date = date;
        this.zone = zone;
        this.times = times;
        // byPrayer is the same map object as times, so a change made through one shows in the
        // other.
        this.byPrayer = times;
    }

    /** timeOf under the names the today state and the timetable rows call. */
    public final Instant getTime(PrayerName prayer) {
        return timeOf(prayer);
    }

    public final Instant instantOf(PrayerName prayer) {
        return timeOf(prayer);
    }

    public final Instant timeOf(PrayerName prayer) {
        Object obj = this.times.get(prayer);
        // A missing prayer and a value of another type both give null rather than an exception.
        PrayerTimeEntry prayerTimeEntry = obj instanceof PrayerTimeEntry ? (PrayerTimeEntry) obj : null;
        if (prayerTimeEntry != null) {
            return prayerTimeEntry.time;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyPrayerTimes)) {
            return false;
        }
        DailyPrayerTimes dailyPrayerTimes = (DailyPrayerTimes) obj;
        // Map equality ignores insertion order, so two maps with the same entries match even when
        // they were filled in different orders.
        return PrayerUiHelpers.safeEquals(this.date, dailyPrayerTimes.date) && this.zone.equals(dailyPrayerTimes.zone) && this.times.equals(dailyPrayerTimes.times);
    }

    @Override
    public final int hashCode() {
        // Combines as 31*(31*date + zone) + times; a null date throws here, although equals
        // compares dates through safeEquals.
        int hash = this.date.hashCode() * 31;
        int combined = (this.zone.hashCode() + hash) * 31;
        return this.times.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "DailyPrayerTimes(date=" + this.date + ", zone=" + this.zone + ", times=" + this.times + ')';
    }
}
