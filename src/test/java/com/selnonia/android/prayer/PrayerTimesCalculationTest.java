/*
 * Checks the prayer times that PrayerTimesCalculator produces against the sun's position from
 * SunCheck, with each calculation method's depression angles, Asr shadow factor and fixed minute
 * offsets. A helper chain builds a manual SavedLocation and PrayerParams, runs calculate and turns
 * instants into altitudes, minute gaps or local clock times. Further cases cover the high-latitude
 * rules, polar day, automatic method choice, the current and next prayer around an instant, and
 * places that yield no times.
 */
package com.selnonia.android.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import org.junit.Test;
import unnamed.AdjustmentConfig;
import unnamed.CalcMethod;
import unnamed.CalculationMethod;
import unnamed.DailyPrayerTimes;
import unnamed.GeoCoordinates;
import unnamed.HighLatitudeRule;
import unnamed.HijriMethodGroup;
import unnamed.LocationSource;
import unnamed.MadhabGroup;
import unnamed.Pair;
import unnamed.PrayerName;
import unnamed.PrayerParams;
import unnamed.PrayerTime;
import unnamed.PrayerTimeError;
import unnamed.PrayerTimeErrorReason;
import unnamed.PrayerTimesCalculator;
import unnamed.SavedLocation;
import unnamed.VariantHolder;

/**
 * The prayer times the app shows and schedules by: the first commit's
 * VariantHolder.computePrayerTimes through PrayerTimesCalculator, checked against the definition of
 * each method with an independent solar position (SunCheck).
 */
public class PrayerTimesCalculationTest {
    /**
     * One Hijri dating configuration shared by every calculate and getCurrentPrayer call in this
     * class.
     */
    private static final AdjustmentConfig UMM_AL_QURA_DATES = new AdjustmentConfig(HijriMethodGroup.UMM_AL_QURA, 0, false);
    // Sun positions at a time rounded to the minute are within about 0.25 degrees of the exact time.
    private static final double DEGREES = 0.4;

    /**
     * Each test gets a new instance, since JUnit 4 creates the class once per test method.
     */
    private final PrayerTimesCalculator calculator = new PrayerTimesCalculator(new VariantHolder((byte) 9));

    /**
     * Builds a MANUAL location from coordinates and a zone id; the remaining constructor arguments
     * are fixed as shown for every test.
     */
    private static SavedLocation place(double lat, double lon, String zone) {
        return new SavedLocation(new GeoCoordinates(lat, lon), zone, LocationSource.MANUAL, null, null, false, 0L);
    }

    private static PrayerParams params(CalculationMethod method, MadhabGroup asr, HighLatitudeRule rule) {
        // The 18/17 angles and the null interval are ignored by named methods: the ISNA row below
        // expects 15 degrees although 18 is passed. Only CUSTOM uses them.
        return new PrayerParams(method, asr, rule, 18.0, 17.0, null);
    }

    private DailyPrayerTimes times(SavedLocation where, LocalDate date, PrayerParams params) {
        // calculate returns null for an unusable place (see the last test), so this fails at once
        // instead of with a later NullPointerException.
        DailyPrayerTimes t = calculator.calculate(where, date, params, UMM_AL_QURA_DATES);
        assertNotNull(t);
        return t;
    }

    private static double alt(Instant at, SavedLocation where) {
        return SunCheck.altitude(at, where.coordinates.latitude, where.coordinates.longitude);
    }

    private static long minutes(Instant from, Instant to) {
        // Duration.toMinutes truncates toward zero, so 89 min 59 s counts as 89; the times are
        // whole minutes, so the gaps are exact.
        return Duration.between(from, to).toMinutes();
    }

    private static LocalTime local(DailyPrayerTimes t, PrayerName p) {
        // Reads the clock time in the zone carried by the result, not in the JVM's default zone.
        return t.timeOf(p).atZone(t.zone).toLocalTime();
    }

    @Test
    public void riyadhTodayAndInRamadanFollowUmmAlQura() {
        SavedLocation riyadh = place(24.7136, 46.6753, "Asia/Riyadh");
        PrayerParams uaq = params(CalculationMethod.UMM_AL_QURA, MadhabGroup.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT);
        // Today's date changes each run, so it gets only the order and angle checks; the fixed
        // date also gets exact times below.
        for (LocalDate date : new LocalDate[] { LocalDate.now(ZoneId.of("Asia/Riyadh")), LocalDate.of(2024, 3, 11) }) {
            DailyPrayerTimes t = times(riyadh, date, uaq);
            Instant previous = null;
            for (PrayerName p : PrayerName.values()) {
                Instant at = t.timeOf(p);
                assertNotNull(p + " on " + date, at);
                // Each time is a whole minute: no seconds remain.
                assertEquals(0, at.getEpochSecond() % 60);
                if (previous != null) {
                    // Times must rise strictly in PrayerName declaration order, which makes that
                    // order part of the contract.
                    assertTrue(p + " after the one before it on " + date, at.isAfter(previous));
                }
                previous = at;
            }
            // Fajr at 18.5 degrees below the horizon, sunrise and Maghrib at 0.833 (refraction and the sun's radius).
            assertEquals(-18.5, alt(t.timeOf(PrayerName.FAJR), riyadh), DEGREES);
            assertEquals(-0.833, alt(t.timeOf(PrayerName.SUNRISE), riyadh), DEGREES);
            assertEquals(-0.833, alt(t.timeOf(PrayerName.MAGHRIB), riyadh), DEGREES);
            // Factor 1 is the standard Asr shadow length; SunCheck turns it into the target
            // altitude for that day's declination.
            assertEquals(SunCheck.asrAltitude(t.timeOf(PrayerName.ASR), 24.7136, 46.6753, 1), alt(t.timeOf(PrayerName.ASR), riyadh), DEGREES);
        }
        // 1 Ramadan 1445: Isha is 90 + 30 minutes after Maghrib. The day's times to the minute, as
        // checked above against the sun (Umm al-Qura's own table adds 1-2 minutes of precaution).
        DailyPrayerTimes ramadan = times(riyadh, LocalDate.of(2024, 3, 11), uaq);
        // 120 minutes is the usual 90 plus the extra 30 on this date.
        assertEquals(120, minutes(ramadan.timeOf(PrayerName.MAGHRIB), ramadan.timeOf(PrayerName.ISHA)));
        assertEquals(LocalTime.of(4, 48), local(ramadan, PrayerName.FAJR));
        assertEquals(LocalTime.of(6, 6), local(ramadan, PrayerName.SUNRISE));
        assertEquals(LocalTime.of(12, 3), local(ramadan, PrayerName.DHUHR));
        assertEquals(LocalTime.of(15, 27), local(ramadan, PrayerName.ASR));
        assertEquals(LocalTime.of(18, 1), local(ramadan, PrayerName.MAGHRIB));
    }

    @Test
    public void makkahWithUmmAlQuraHasIshaNinetyMinutesAfterMaghribOutsideRamadan() {
        SavedLocation makkah = place(21.4225, 39.8262, "Asia/Riyadh");
        DailyPrayerTimes t = times(makkah, LocalDate.of(2024, 6, 21), params(CalculationMethod.UMM_AL_QURA, MadhabGroup.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT));
        // The same method in June (outside Ramadan) gives the plain 90-minute gap.
        assertEquals(90, minutes(t.timeOf(PrayerName.MAGHRIB), t.timeOf(PrayerName.ISHA)));
        assertEquals(-18.5, alt(t.timeOf(PrayerName.FAJR), makkah), DEGREES);
        // Dhuhr is solar noon: the sun on the meridian, hour angle 0 (a quarter degree per minute).
        assertEquals(0.0, SunCheck.position(t.timeOf(PrayerName.DHUHR), 21.4225, 39.8262)[1], 0.5);
    }

    @Test
    public void eachMethodPutsTheSunAtItsAngles() {
        SavedLocation cairo = place(30.0444, 31.2357, "Africa/Cairo");
        LocalDate date = LocalDate.of(2024, 1, 15);
        // Each row holds the method, its Fajr depression and its Isha depression, or null where
        // Isha is a fixed interval after Maghrib.
        Object[][] angles = {
                { CalculationMethod.MWL, 18.0, 17.0 }, { CalculationMethod.ISNA, 15.0, 15.0 }, { CalculationMethod.EGYPTIAN, 19.5, 17.5 },
                { CalculationMethod.KARACHI, 18.0, 18.0 }, { CalculationMethod.KUWAIT, 18.0, 17.5 }, { CalculationMethod.SINGAPORE, 20.0, 18.0 },
                { CalculationMethod.DUBAI, 18.2, 18.2 }, { CalculationMethod.TURKEY, 18.0, 17.0 }, { CalculationMethod.JORDAN, 18.0, 18.0 },
                { CalculationMethod.QATAR, 18.0, null } };
        // MWL is the baseline: its own row requires its fixed adjustments to be zero within a
        // minute, since it is compared with itself.
        DailyPrayerTimes mwl = times(cairo, date, params(CalculationMethod.MWL, MadhabGroup.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT));
        for (Object[] row : angles) {
            CalculationMethod method = (CalculationMethod) row[0];
            DailyPrayerTimes t = times(cairo, date, params(method, MadhabGroup.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT));
            // A depression of d degrees is an altitude of -d.
            assertEquals(method + " Fajr", -(Double) row[1], alt(t.timeOf(PrayerName.FAJR), cairo), DEGREES);
            if (row[2] != null) {
                assertEquals(method + " Isha", -(Double) row[2], alt(t.timeOf(PrayerName.ISHA), cairo), DEGREES);
            } else {
                // QATAR's null Isha angle means a 90-minute gap after Maghrib.
                assertEquals(method + " Isha", 90, minutes(t.timeOf(PrayerName.MAGHRIB), t.timeOf(PrayerName.ISHA)));
            }
            // Sunrise, Dhuhr, Asr and Maghrib differ from the plain astronomical times only by the
            // method's fixed minutes.
            assertEquals(method + " sunrise", method.adjustments.first, minutes(mwl.timeOf(PrayerName.SUNRISE), t.timeOf(PrayerName.SUNRISE)), 1);
            assertEquals(method + " Dhuhr", method.adjustments.second, minutes(mwl.timeOf(PrayerName.DHUHR), t.timeOf(PrayerName.DHUHR)), 1);
            assertEquals(method + " Maghrib", method.adjustments.fourth, minutes(mwl.timeOf(PrayerName.MAGHRIB), t.timeOf(PrayerName.MAGHRIB)), 1);
        }
        // Exact check of one adjustment: JORDAN's Maghrib is 5 minutes after the plain
        // astronomical one.
        assertEquals(5, minutes(mwl.timeOf(PrayerName.MAGHRIB), times(cairo, date, params(CalculationMethod.JORDAN, MadhabGroup.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT)).timeOf(PrayerName.MAGHRIB)));
    }

    @Test
    public void customAnglesOrIshaInterval() {
        SavedLocation cairo = place(30.0444, 31.2357, "Africa/Cairo");
        LocalDate date = LocalDate.of(2024, 1, 15);
        // CUSTOM with a null interval takes both twilight angles from the params.
        PrayerParams angles = new PrayerParams(CalculationMethod.CUSTOM, MadhabGroup.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT, 16.0, 14.0, null);
        DailyPrayerTimes t = times(cairo, date, angles);
        assertEquals(-16.0, alt(t.timeOf(PrayerName.FAJR), cairo), DEGREES);
        assertEquals(-14.0, alt(t.timeOf(PrayerName.ISHA), cairo), DEGREES);
        // An interval of 75 replaces the 14-degree Isha angle with a fixed gap after Maghrib.
        PrayerParams interval = new PrayerParams(CalculationMethod.CUSTOM, MadhabGroup.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT, 16.0, 14.0, 75);
        DailyPrayerTimes u = times(cairo, date, interval);
        assertEquals(75, minutes(u.timeOf(PrayerName.MAGHRIB), u.timeOf(PrayerName.ISHA)));
    }

    @Test
    public void hanafiAsrWaitsForTheShadowTwiceTheHeight() {
        SavedLocation karachi = place(24.8607, 67.0011, "Asia/Karachi");
        LocalDate date = LocalDate.of(2024, 1, 15);
        DailyPrayerTimes standard = times(karachi, date, params(CalculationMethod.KARACHI, MadhabGroup.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT));
        DailyPrayerTimes hanafi = times(karachi, date, params(CalculationMethod.KARACHI, MadhabGroup.HANAFI, HighLatitudeRule.MIDDLE_OF_NIGHT));
        Instant asr1 = standard.timeOf(PrayerName.ASR);
        Instant asr2 = hanafi.timeOf(PrayerName.ASR);
        assertEquals(SunCheck.asrAltitude(asr1, 24.8607, 67.0011, 1), alt(asr1, karachi), DEGREES);
        // Factor 2 asks for a shadow twice the object's height plus its noon shadow, so the sun
        // must be lower.
        assertEquals(SunCheck.asrAltitude(asr2, 24.8607, 67.0011, 2), alt(asr2, karachi), DEGREES);
        // The lower sun needs more than half an hour longer.
        assertTrue(minutes(asr1, asr2) > 30);
        // The madhab changes only Asr; Dhuhr stays identical.
        assertEquals(standard.timeOf(PrayerName.DHUHR), hanafi.timeOf(PrayerName.DHUHR));
    }

    @Test
    public void highLatitudeRulesTakeFajrAndIshaFromThePortionOfTheNight() {
        SavedLocation london = place(51.5074, -0.1278, "Europe/London");
        LocalDate midsummer = LocalDate.of(2024, 6, 21);
        for (HighLatitudeRule rule : HighLatitudeRule.values()) {
            DailyPrayerTimes t = times(london, midsummer, params(CalculationMethod.MWL, MadhabGroup.STANDARD, rule));
            Instant maghrib = t.timeOf(PrayerName.MAGHRIB);
            Instant sunrise = t.timeOf(PrayerName.SUNRISE);
            // The sun never gets 18 degrees below the horizon there in June: Fajr comes from the rule.
            long night = minutes(maghrib, sunrise.plus(Duration.ofDays(1)));
            // Any rule other than the two named is expected to use the angle divided by 60: 18/60
            // for Fajr. For example, a 440-minute night puts Fajr 63 minutes before sunrise under
            // the seventh rule (440/7) and 132 minutes under the angle rule (440 × 0.3).
            double portion = rule == HighLatitudeRule.MIDDLE_OF_NIGHT ? 0.5 : rule == HighLatitudeRule.SEVENTH_OF_NIGHT ? 1.0 / 7.0 : 18.0 / 60.0;
            assertEquals(rule + " Fajr", portion * night, minutes(t.timeOf(PrayerName.FAJR), sunrise), 2);
            // The times map holds PrayerTime entries whose adjusted flag marks a time taken from
            // the rule.
            assertTrue(((PrayerTime) t.times.get(PrayerName.FAJR)).adjusted);
            // The angle rule uses MWL's 17-degree Isha angle, so the portion is 17/60; the other
            // rules use the Fajr portion.
            double ishaPortion = rule == HighLatitudeRule.TWILIGHT_ANGLE ? 17.0 / 60.0 : portion;
            assertEquals(rule + " Isha", ishaPortion * night, minutes(maghrib, t.timeOf(PrayerName.ISHA)), 2);
            assertTrue(((PrayerTime) t.times.get(PrayerName.ISHA)).adjusted);
        }
        // In winter the angles are reached and the rule changes nothing.
        DailyPrayerTimes winter = times(london, LocalDate.of(2024, 1, 15), params(CalculationMethod.MWL, MadhabGroup.STANDARD, HighLatitudeRule.SEVENTH_OF_NIGHT));
        // In winter the 18-degree angle is reached, so the flag stays false and the sun check
        // holds.
        assertFalse(((PrayerTime) winter.times.get(PrayerName.FAJR)).adjusted);
        assertEquals(-18.0, alt(winter.timeOf(PrayerName.FAJR), london), DEGREES);
    }

    @Test
    public void polarDayHasNoSunriseOrSunsetButStillDhuhrAndAsr() {
        DailyPrayerTimes t = times(place(69.6492, 18.9553, "Europe/Oslo"), LocalDate.of(2024, 6, 21), params(CalculationMethod.MWL, MadhabGroup.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT));
        for (PrayerName p : new PrayerName[] { PrayerName.FAJR, PrayerName.SUNRISE, PrayerName.MAGHRIB, PrayerName.ISHA }) {
            assertNull(t.timeOf(p));
            // A missing time is stored as a PrayerTimeError carrying the reason, and timeOf
            // returns null for it.
            assertEquals(PrayerTimeErrorReason.NO_SUNRISE_OR_SUNSET, ((PrayerTimeError) t.times.get(p)).reason);
        }
        // Solar noon and the Asr shadow are still defined when the sun does not set.
        assertNotNull(t.timeOf(PrayerName.DHUHR));
        assertNotNull(t.timeOf(PrayerName.ASR));
    }

    @Test
    public void automaticMethodFollowsTheLocationsZone() {
        LocalDate date = LocalDate.of(2024, 1, 15);
        PrayerParams auto = params(CalculationMethod.AUTO, MadhabGroup.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT);
        Object[][] cases = { { place(24.7136, 46.6753, "Asia/Riyadh"), CalculationMethod.UMM_AL_QURA }, { place(30.0444, 31.2357, "Africa/Cairo"), CalculationMethod.EGYPTIAN },
                { place(40.7128, -74.0060, "America/New_York"), CalculationMethod.ISNA }, { place(48.8566, 2.3522, "Europe/Paris"), CalculationMethod.MWL } };
        for (Object[] c : cases) {
            SavedLocation where = (SavedLocation) c[0];
            // The whole times maps must be equal, so AUTO must pick exactly the method that the
            // zone maps to.
            assertEquals(times(where, date, params((CalculationMethod) c[1], MadhabGroup.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT)).times, times(where, date, auto).times);
        }
    }

    @Test
    public void currentAndNextPrayerAroundNow() {
        SavedLocation riyadh = place(24.7136, 46.6753, "Asia/Riyadh");
        PrayerParams uaq = params(CalculationMethod.UMM_AL_QURA, MadhabGroup.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT);
        DailyPrayerTimes t = times(riyadh, LocalDate.of(2024, 3, 12), uaq);
        VariantHolder engine = new VariantHolder((byte) 9);
        // One minute after Dhuhr puts the instant strictly inside Dhuhr's period; the position is
        // the second half of the returned Pair.
        Pair afterDhuhr = engine.getCurrentPrayer(riyadh, t.timeOf(PrayerName.DHUHR).plusSeconds(60), uaq, UMM_AL_QURA_DATES);
        CalcMethod position = (CalcMethod) afterDhuhr.second;
        assertEquals(PrayerName.DHUHR, position.current.prayer);
        assertEquals(PrayerName.ASR, position.next.prayer);
        // Between sunrise and Dhuhr there is no current prayer; the next one is Dhuhr.
        CalcMethod morning = (CalcMethod) engine.getCurrentPrayer(riyadh, t.timeOf(PrayerName.SUNRISE).plusSeconds(60), uaq, UMM_AL_QURA_DATES).second;
        assertNull(morning.current);
        // With no current prayer, last still reports the most recent time passed, here sunrise.
        assertEquals(PrayerName.SUNRISE, morning.last.prayer);
        assertEquals(PrayerName.DHUHR, morning.next.prayer);
        // After Isha the next prayer is tomorrow's Fajr.
        CalcMethod night = (CalcMethod) engine.getCurrentPrayer(riyadh, t.timeOf(PrayerName.ISHA).plusSeconds(60), uaq, UMM_AL_QURA_DATES).second;
        assertEquals(PrayerName.ISHA, night.current.prayer);
        // The next time after Isha comes from a separate calculation for the following day.
        assertEquals(times(riyadh, LocalDate.of(2024, 3, 13), uaq).timeOf(PrayerName.FAJR), night.next.time);
    }

    @Test
    public void noTimesWithoutAUsablePlace() {
        PrayerParams mwl = params(CalculationMethod.MWL, MadhabGroup.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT);
        // Latitude 95 is outside the valid range, so there are no times.
        assertNull(calculator.calculate(place(95.0, 10.0, "Europe/Paris"), LocalDate.of(2024, 1, 15), mwl, UMM_AL_QURA_DATES));
        // Paris coordinates with a UTC zone also produce null.
        assertNull(calculator.calculate(place(48.8566, 2.3522, "UTC"), LocalDate.of(2024, 1, 15), mwl, UMM_AL_QURA_DATES));
        // 21:30 UTC plus three hours is 00:30 in Riyadh, which is already 11 March.
        assertEquals(LocalDate.of(2024, 3, 11), PrayerTimesCalculator.localDate(Instant.parse("2024-03-10T21:30:00Z"), ZoneId.of("Asia/Riyadh")));
    }
}
