/*
 * Helpers of the prayer-time calculation in VariantHolder.computePrayerTimes: toEntry turns a time
 * of day in local mean solar hours into the prayer's instant (ArrangementPolicy.computePrayerInstant:
 * UTC from the longitude, plus the method's fixed minute offsets, rounded to the minute), and
 * alternativeCalendar is the tabular Hijri calendar used to find Ramadan when hijri_method is
 * tabular.
 */
package unnamed;

import java.time.LocalDate;

public final class PrayerTimeSupport {
    public static final HijriConverter alternativeCalendar = AlternateHijriCalendar.converter;

    private PrayerTimeSupport() {
    }

    public static PrayerTime toEntry(PrayerName prayer, double hours, LocalDate date, double longitude, CalculationMethod method, boolean adjusted) {
        return ArrangementPolicy.computePrayerInstant(prayer, hours, date, longitude, method, adjusted);
    }
}
