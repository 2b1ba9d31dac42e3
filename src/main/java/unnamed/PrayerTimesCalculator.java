/*
 * The prayer-time calculation as the alarm scheduler calls it: calculate gives a day's times
 * (DailyPrayerTimes: Fajr, sunrise, Dhuhr, Asr, Maghrib, Isha, each a time or the reason there is
 * none) for a location, a date, the calculation settings (calc_*) and the Hijri settings (hijri_*,
 * which decide Ramadan for Umm al-Qura's Isha). The work is the first commit's own:
 * VariantHolder.computePrayerTimes (kind 9, with its cache of computed days) over the solar formulas
 * and ArrangementPolicy.computePrayerInstant; the app's engine is AppComponent.prayerCalculator.
 * localDate is the day of an instant in the location's zone.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class PrayerTimesCalculator {
    public final VariantHolder engine;

    public PrayerTimesCalculator(VariantHolder engine) {
        this.engine = engine;
    }

    public static LocalDate localDate(Instant now, ZoneId zone) {
        return VariantHolder.toLocalDate2(now, zone);
    }

    /** The day's times, or null when the location has no usable zone or invalid coordinates. */
    public DailyPrayerTimes calculate(SavedLocation location, LocalDate date, PrayerParams calculation, AdjustmentConfig hijri) {
        return engine.computePrayerTimes(location, date, calculation, hijri);
    }
}
