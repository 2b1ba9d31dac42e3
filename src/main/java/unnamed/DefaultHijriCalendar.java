/*
 * The Umm al-Qura calendar, the official calendar of Saudi Arabia and the default Hijri method
 * (hijri_method = umm_al_qura). It uses java.time's HijrahChronology, whose Hijrah-umalqura table
 * gives the month lengths of the Umm al-Qura calendar for 1300-1600 AH (1882-2174 CE). Days outside
 * that table fall back to the tabular calendar, so every day from the Hijri epoch on has a date.
 * INSTANCE, converter and DEFAULT are the one instance under the names the callers use.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.chrono.HijrahChronology;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;

public final class DefaultHijriCalendar implements HijriConverter {
    public static final DefaultHijriCalendar INSTANCE = new DefaultHijriCalendar();
    public static final HijriConverter converter = INSTANCE;
    /** The one instance under the name PrayerUiHelpers reads. */
    public static final DefaultHijriCalendar instance = INSTANCE;
    public static final DefaultHijriCalendar DEFAULT = INSTANCE;

    private DefaultHijriCalendar() {
    }

    @Override
    public HijriDate toHijri(LocalDate date) {
        try {
            HijrahDate hijrah = HijrahChronology.INSTANCE.date(date);
            return new HijriDate(hijrah.get(ChronoField.YEAR_OF_ERA), hijrah.get(ChronoField.MONTH_OF_YEAR), hijrah.get(ChronoField.DAY_OF_MONTH));
        } catch (DateTimeException outsideTable) {
            return AlternateHijriCalendar.converter.toHijri(date);
        }
    }

    @Override
    public String toString() {
        return "DefaultHijriCalendar(Umm al-Qura)";
    }
}
