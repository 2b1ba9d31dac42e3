/*
 * One day of the month timetable (PrayerTimesContinuation mode 1, MonthSchedule.days): the date, its
 * Hijri date (with the Hijri correction applied; null if the calendar cannot place it) and its
 * prayer times. The timetable rows read the Hijri date as time or secondaryDate and the times as
 * sunTimes.
 */
package unnamed;

import java.time.LocalDate;

public final class DayTimes {
    public final LocalDate date;
    public final HijriDate hijri;
    public final DailyPrayerTimes times;

    public final HijriDate time;
    public final HijriDate secondaryDate;
    public final DailyPrayerTimes sunTimes;

    public DayTimes(LocalDate date, HijriDate hijri, DailyPrayerTimes times) {
        this.date = date;
        this.hijri = hijri;
        this.times = times;
        this.time = hijri;
        this.secondaryDate = hijri;
        this.sunTimes = times;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayTimes)) {
            return false;
        }
        DayTimes o = (DayTimes) other;
        return date.equals(o.date) && java.util.Objects.equals(hijri, o.hijri) && times.equals(o.times);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(date, hijri, times);
    }

    @Override
    public String toString() {
        return "DayTimes(date=" + date + ", hijri=" + hijri + ", times=" + times + ")";
    }
}
