/*
 * Holder (UmmAlQuraCalendars) of the Umm al-Qura Hijri converter as the Hijri settings read it:
 * INSTANCE = DefaultHijriCalendar (java.time's HijrahChronology).
 */
package unnamed;

public final class UmmAlQuraCalendars {
    public static final HijriConverter INSTANCE = DefaultHijriCalendar.INSTANCE;

    private UmmAlQuraCalendars() {
    }
}
