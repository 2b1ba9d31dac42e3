/*
 * Turns a Gregorian day into a Hijri date. Two calendars implement it, chosen by the hijri_method
 * setting (HijriMethodGroup): ordinal 0 Umm al-Qura (DefaultHijriCalendar) and ordinal 1 the
 * tabular calendar (AlternateHijriCalendar.converter, an ArrangementPolicy). toHijri gives null for
 * a day the calendar cannot place. lookup is the same conversion under the name the today and
 * timetable code calls.
 */
package unnamed;

import java.time.LocalDate;

public interface HijriConverter {
    HijriDate toHijri(LocalDate date);

    default HijriDate lookup(LocalDate date) {
        return toHijri(date);
    }
}
