/*
 * Today's Hijri date as the today screen shows it (buildTimeline): the Gregorian day in the
 * location's zone, moved to the next day after Maghrib when hijri_advance_after_maghrib is on (the
 * Islamic day begins at sunset); rawDate is that day in the chosen calendar and adjustedDate the
 * same after the hijri_correction days.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public final class HijriDateInfo {
    public final LocalDate date;
    public final boolean afterMaghrib;
    public final HijriDate rawDate;
    public final HijriDate adjustedDate;

    public HijriDateInfo(LocalDate date, boolean afterMaghrib, HijriDate rawDate, HijriDate adjustedDate) {
        this.date = date;
        this.afterMaghrib = afterMaghrib;
        this.rawDate = rawDate;
        this.adjustedDate = adjustedDate;
    }

    /** The calendar the Hijri settings choose: Umm al-Qura (ordinal 0) or tabular (ordinal 1). */
    public static HijriConverter calendarOf(AdjustmentConfig config) {
        return config.calendarType.ordinal() == 1 ? AlternateHijriCalendar.converter : DefaultHijriCalendar.INSTANCE;
    }

    public static HijriDateInfo buildTimeline(Instant now, DailyPrayerTimes times, AdjustmentConfig config) {
        final AdjustmentConfig settings = config.normalized();
        final HijriConverter calendar = calendarOf(settings);
        final LocalDate today = now.atZone(times.zone).toLocalDate();
        final Instant maghrib = times.timeOf(PrayerName.MAGHRIB);
        final boolean afterMaghrib = settings.advanceAfterMaghrib && maghrib != null && !now.isBefore(maghrib);
        final LocalDate day = afterMaghrib ? today.plusDays(1L) : today;
        return new HijriDateInfo(day, afterMaghrib, calendar.toHijri(day), calendar.toHijri(day.plusDays(settings.dayOffset)));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HijriDateInfo)) {
            return false;
        }
        HijriDateInfo o = (HijriDateInfo) other;
        return date.equals(o.date) && afterMaghrib == o.afterMaghrib && java.util.Objects.equals(rawDate, o.rawDate)
                && java.util.Objects.equals(adjustedDate, o.adjustedDate);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(date, afterMaghrib, rawDate, adjustedDate);
    }

    @Override
    public String toString() {
        return "HijriDateInfo(date=" + date + ", afterMaghrib=" + afterMaghrib + ", rawDate=" + rawDate + ", adjustedDate=" + adjustedDate + ")";
    }
}
