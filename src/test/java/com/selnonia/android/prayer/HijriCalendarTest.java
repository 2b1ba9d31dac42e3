package com.selnonia.android.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import org.junit.Test;
import unnamed.AdjustmentConfig;
import unnamed.AlternateHijriCalendar;
import unnamed.ArrangementPolicy;
import unnamed.CalculationMethod;
import unnamed.DailyPrayerTimes;
import unnamed.DefaultHijriCalendar;
import unnamed.GeoCoordinates;
import unnamed.HighLatitudeRule;
import unnamed.HijriDate;
import unnamed.HijriDateInfo;
import unnamed.HijriMethodGroup;
import unnamed.LocationSource;
import unnamed.MadhabGroup;
import unnamed.PrayerName;
import unnamed.PrayerParams;
import unnamed.PrayerTimesCalculator;
import unnamed.SavedLocation;
import unnamed.VariantHolder;

/**
 * Hijri dates (the today card, the start of Ramadan): the Umm al-Qura and tabular calendars
 * the hijri_method setting names, the day correction and the advance after Maghrib.
 */
public class HijriCalendarTest {
    private static HijriDate date(int y, int m, int d) {
        return new HijriDate(y, m, d);
    }

    @Test
    public void bothCalendarsPlaceTheStartOfRamadan1445() {
        // Tabular: the first commit's arithmetic (ArrangementPolicy.toHijri).
        assertEquals(date(1445, 9, 1), AlternateHijriCalendar.converter.toHijri(LocalDate.of(2024, 3, 11)));
        assertEquals(date(1445, 8, 29), AlternateHijriCalendar.converter.toHijri(LocalDate.of(2024, 3, 10)));
        assertEquals(date(1445, 9, 1), ArrangementPolicy.DEFAULT_POLICY.toHijri(LocalDate.of(2024, 3, 11)));
        // Umm al-Qura: Saudi Arabia's calendar.
        assertEquals(date(1445, 9, 1), DefaultHijriCalendar.INSTANCE.toHijri(LocalDate.of(2024, 3, 11)));
        assertEquals(date(1446, 9, 1), DefaultHijriCalendar.INSTANCE.toHijri(LocalDate.of(2025, 3, 1)));
        assertEquals(date(1446, 1, 1), DefaultHijriCalendar.INSTANCE.toHijri(LocalDate.of(2024, 7, 7)));
    }

    @Test
    public void tabularCalendarArithmetic() {
        // 1 Muharram 1 AH is 16 July 622 (Julian) = 19 July 622 proleptic Gregorian; before it there is no date.
        assertEquals(date(1, 1, 1), AlternateHijriCalendar.converter.toHijri(LocalDate.of(622, 7, 19)));
        assertNull(AlternateHijriCalendar.converter.toHijri(LocalDate.of(622, 7, 18)));
        // Month starts alternate 30 and 29 days; a year has 354 or 355 days.
        assertEquals(30, ArrangementPolicy.islamicToEpochDay(1445, 2) - ArrangementPolicy.islamicToEpochDay(1445, 1));
        assertEquals(29, ArrangementPolicy.islamicToEpochDay(1445, 3) - ArrangementPolicy.islamicToEpochDay(1445, 2));
        long year = ArrangementPolicy.islamicToEpochDay(1446, 1) - ArrangementPolicy.islamicToEpochDay(1445, 1);
        assertTrue(year == 354 || year == 355);
        // Every day of a 30-year cycle maps back to itself.
        for (long day = LocalDate.of(2000, 1, 1).toEpochDay(); day < LocalDate.of(2030, 1, 1).toEpochDay(); day++) {
            HijriDate h = AlternateHijriCalendar.converter.toHijri(LocalDate.ofEpochDay(day));
            assertEquals(day, ArrangementPolicy.islamicToEpochDay(h.year, h.month) + h.day - 1);
        }
    }

    @Test
    public void correctionAndAdvanceAfterMaghrib() {
        SavedLocation riyadh = new SavedLocation(new GeoCoordinates(24.7136, 46.6753), "Asia/Riyadh", LocationSource.MANUAL, null, null, false, 0L);
        PrayerParams uaq = new PrayerParams(CalculationMethod.UMM_AL_QURA, MadhabGroup.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT, 18, 17, null);
        AdjustmentConfig plain = new AdjustmentConfig(HijriMethodGroup.UMM_AL_QURA, 0, false);
        DailyPrayerTimes day = new PrayerTimesCalculator(new VariantHolder((byte) 9)).calculate(riyadh, LocalDate.of(2024, 3, 10), uaq, plain);
        Instant beforeMaghrib = day.timeOf(PrayerName.MAGHRIB).minus(Duration.ofMinutes(1));
        Instant afterMaghrib = day.timeOf(PrayerName.MAGHRIB).plus(Duration.ofMinutes(1));

        HijriDateInfo evening = HijriDateInfo.buildTimeline(afterMaghrib, day, plain);
        assertEquals(date(1445, 8, 29), evening.adjustedDate);
        assertFalse(evening.afterMaghrib);

        // With the advance the Islamic day begins at Maghrib: the evening of 29 Sha'ban is 1 Ramadan.
        AdjustmentConfig advance = new AdjustmentConfig(HijriMethodGroup.UMM_AL_QURA, 0, true);
        assertEquals(date(1445, 8, 29), HijriDateInfo.buildTimeline(beforeMaghrib, day, advance).adjustedDate);
        HijriDateInfo advanced = HijriDateInfo.buildTimeline(afterMaghrib, day, advance);
        assertTrue(advanced.afterMaghrib);
        assertEquals(date(1445, 9, 1), advanced.adjustedDate);

        // A correction of -1 day shows the day before; the raw date stays uncorrected; +/-2 is the limit.
        HijriDateInfo corrected = HijriDateInfo.buildTimeline(beforeMaghrib, day, new AdjustmentConfig(HijriMethodGroup.UMM_AL_QURA, -1, false));
        assertEquals(date(1445, 8, 28), corrected.adjustedDate);
        assertEquals(date(1445, 8, 29), corrected.rawDate);
        assertEquals(date(1445, 9, 2), HijriDateInfo.buildTimeline(beforeMaghrib, day, new AdjustmentConfig(HijriMethodGroup.TABULAR, 5, false)).adjustedDate);
    }
}
