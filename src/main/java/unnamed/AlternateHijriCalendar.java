/*
 * The tabular (arithmetic) Hijri calendar, hijri_method = tabular: 30-year cycles of 10631 days
 * with 11 leap years, months alternating 30 and 29 days. The arithmetic is the first commit's own
 * (ArrangementPolicy.toHijri / islamicToEpochDay); converter is the ArrangementPolicy instance the
 * callers use for it (also ArrangementPolicy.DEFAULT_POLICY and PrayerTimeSupport.alternativeCalendar).
 */
package unnamed;

public final class AlternateHijriCalendar {
    public static final HijriConverter converter = ArrangementPolicy.DEFAULT_POLICY;

    private AlternateHijriCalendar() {
    }
}
