/*
 * Each test saves Makkah settings through AlertTestSupport, builds a scheduler whose clock is
 * fixed at a chosen Makkah time, and runs scheduleExclusive to completion with runBlocking. It
 * then reads the alarms Robolectric's shadow AlarmManager recorded and renders each as a "KIND
 * PRAYER local-date-time" string. These strings are compared with strings built the same way from
 * the app's calculator, so a mismatch means a scheduling rule differs and not a formatting detail.
 * Within a test, the container's settings store and the shadow's alarm list carry over from one
 * run to the next, and so does the static refuse flag of the shadow.
 */
package com.selnonia.android.alerts;

import static com.selnonia.android.alerts.AlertTestSupport.MAKKAH;
import static com.selnonia.android.alerts.AlertTestSupport.at;
import static com.selnonia.android.alerts.AlertTestSupport.container;
import static com.selnonia.android.alerts.AlertTestSupport.saveMakkah;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.AppSettings;
import unnamed.AlarmScheduler;
import unnamed.DailyPrayerTimes;
import unnamed.LocationRepository;
import unnamed.PrayerAlarmScheduler;
import unnamed.PrayerName;
import unnamed.PrayerTimesCalculator;
import unnamed.ScheduleInputsSource;
import unnamed.ScheduleResult;
import unnamed.ScheduleStatus;

/**
 * PrayerAlarmScheduler plans today and tomorrow in the location's zone (Makkah here) and registers the
 * alarms with setAlarmClock (show intent MainActivity, rc + 50000), falling back to setAndAllowWhileIdle
 * when exact alarms are refused. The expected alarm times are derived from the app's own calculator for the
 * same days, so each test checks the scheduler's rules (offsets, pre-prayer, Friday, Ramadan suhoor, duha
 * and witr windows).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PrayerAlarmSchedulerTest {
    // Days far enough ahead that the registrations lie in the future (the registrar compares with the wall
    // clock): Wednesday 2 May 2040 is 20 Rabi al-Akhir 1462 and 4 May 2040 a Friday; 12 September 2040 is
    // 5 Ramadan 1462 (Umm al-Qura).
    private static final LocalDate WEDNESDAY = LocalDate.of(2040, 5, 2);
    private static final LocalDate FRIDAY = LocalDate.of(2040, 5, 4);
    private static final LocalDate RAMADAN_DAY = LocalDate.of(2040, 9, 12);
    /**
     * Sunrise is left out, so an unchanged default plan over two days registers 5 × 2 = 10 alarms.
     */
    private static final PrayerName[] FIVE = {PrayerName.FAJR, PrayerName.DHUHR, PrayerName.ASR, PrayerName.MAGHRIB, PrayerName.ISHA};

    /** AlarmManager whose exact alarms are refused (setAlarmClock throws SecurityException) while refuse holds. */
    @Implements(AlarmManager.class)
    public static class ExactAlarmsRefused extends ShadowAlarmManager {
        /**
         * Static, so it outlives a test; the refused-alarms test sets it back to true in a finally
         * block.
         */
        static boolean refuse = true;

        @Implementation
        @Override
        protected void setAlarmClock(AlarmManager.AlarmClockInfo info, PendingIntent operation) {
            // The SecurityException is what makes the scheduler switch to setAndAllowWhileIdle and
            // report SCHEDULED_INEXACT.
            if (refuse) {
                throw new SecurityException("exact alarms refused");
            }
            // Once refusal is lifted, the parent shadow records the alarm clock as usual, so
            // getAlarmClockInfo becomes non-null.
            super.setAlarmClock(info, operation);
        }
    }

    private static PrayerAlarmScheduler scheduler(LocalDate today, String time) {
        // Fixing the clock at a Makkah wall time decides which of the day's times count as past.
        // The LocationRepository below gets the container's own clock, not this fixed one.
        Clock clock = Clock.fixed(at(today, time, MAKKAH), MAKKAH);
        return new PrayerAlarmScheduler(new ScheduleInputsSource(container().settingsStore), new PrayerTimesCalculator(container().prayerCalculator),
                new AlarmScheduler(AlertTestSupport.app()), container().settingsStore, container().autoPrayerLog, clock,
                new LocationRepository(container().settingsStore, container().clock));
    }

    private static ScheduleResult run(PrayerAlarmScheduler scheduler, String trigger) {
        // The trigger string heads the scheduler's log line, as in "test · 10 · alarm-clock · …",
        // which the tests match on.
        return (ScheduleResult) AlertTestSupport.blocking(
                (scope, continuation) -> scheduler.scheduleExclusive(trigger, continuation));
    }

    /** The time of prayer on date by the app's calculator for the saved location and settings. */
    private static Instant time(LocalDate date, PrayerName prayer) {
        AppSettings settings = container().settingsStore.current();
        // The calculator, location, params and adjustment are the same ones the scheduler uses, so
        // the expected instants match it exactly. It must be called only after saveMakkah has
        // stored a location.
        DailyPrayerTimes day = new PrayerTimesCalculator(container().prayerCalculator).calculate(settings.location, date, settings.params, settings.adjustment);
        return day.timeOf(prayer);
    }

    private static String alarm(String kind, PrayerName prayer, Instant at) {
        // LocalDateTime.toString drops zero seconds, giving e.g. "PRAYER FAJR 2040-05-02T04:15".
        // Expected and actual strings pass through this same method, so both have the same form.
        return kind + " " + prayer.name() + " " + at.atZone(MAKKAH).toLocalDateTime();
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf(AlertTestSupport.app().getSystemService(AlarmManager.class));
    }

    /** The registered alert alarms as "KIND PRAYER yyyy-mm-ddThh:mm" (Makkah time). */
    private static List<String> planned() {
        List<String> result = new ArrayList<>();
        // Only intents with the PRAYER_ALERT action count, so any other alarm the app registers is
        // ignored.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if ("com.selnonia.android.action.PRAYER_ALERT".equals(intent.getAction())) {
                // The kind and prayer come from the intent extras, and the time from the shadow's
                // triggerAtTime in epoch millis.
                result.add(alarm(intent.getStringExtra("kind"), PrayerName.fromName(intent.getStringExtra("prayer")),
                        Instant.ofEpochMilli(alarm.triggerAtTime)));
            }
        }
        return result;
    }

    private static void assertPlanned(String expected) {
        assertTrue(expected + " not in " + planned(), planned().contains(expected));
    }

    private static void assertNoneOfKind(String kind) {
        for (String s : planned()) {
            // The trailing space keeps "PRAYER" from matching a kind such as "PRAYER_X".
            // "PRE_PRAYER" never matches "PRAYER" anyway, because its prefix differs.
            assertFalse(s, s.startsWith(kind + " "));
        }
    }

    private static int minutesBetween(Instant from, Instant to) {
        // toMinutes truncates toward zero, so 90.5 minutes counts as 90.
        return (int) Duration.between(from, to).toMinutes();
    }

    @Test
    public void eachActivePrayerGetsAnAlarmClockOnBothDays() {
        saveMakkah();
        // At 00:30, all five prayers of Wednesday and Thursday still lie ahead, so all ten are
        // planned.
        ScheduleResult result = run(scheduler(WEDNESDAY, "00:30"), "test");

        assertEquals(ScheduleStatus.SCHEDULED_EXACT, result.status);
        assertEquals(10, result.count);
        List<String> expected = new ArrayList<>();
        for (LocalDate d : new LocalDate[] {WEDNESDAY, WEDNESDAY.plusDays(1)}) {
            for (PrayerName p : FIVE) {
                expected.add(alarm("PRAYER", p, time(d, p)));
            }
        }
        List<String> actual = planned();
        // The set comparison ignores order, and the size check that follows catches a duplicated
        // registration that the set would hide.
        assertEquals(new HashSet<>(expected), new HashSet<>(actual));
        assertEquals(10, actual.size());
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            // Registered as alarm clocks whose show intent opens the app.
            assertNotNull(alarm.getAlarmClockInfo());
            assertEquals("com.selnonia.android.MainActivity",
                    shadowOf(alarm.getAlarmClockInfo().getShowIntent()).getSavedIntent().getComponent().getClassName());
        }
        // Wednesday's Fajr is the earliest of the ten, so it is both the next alert and the next
        // adhan.
        assertEquals(time(WEDNESDAY, PrayerName.FAJR).toEpochMilli(), (long) result.nextAlertAt);
        assertEquals(PrayerName.FAJR, result.nextAdhanPrayer);
        // This gives entries such as "FAJR@04:15". The log lists the first three upcoming prayers,
        // joined with ", ".
        String hhmm = "%s@" + "%02d:%02d";
        StringBuilder upcoming = new StringBuilder();
        for (PrayerName p : new PrayerName[] {PrayerName.FAJR, PrayerName.DHUHR, PrayerName.ASR}) {
            java.time.LocalTime t = time(WEDNESDAY, p).atZone(MAKKAH).toLocalTime();
            upcoming.append(upcoming.length() == 0 ? "" : ", ").append(String.format(hhmm, p.name(), t.getHour(), t.getMinute()));
        }
        assertTrue(container().autoPrayerLog.contains("test \u00b7 10 \u00b7 alarm-clock \u00b7 " + upcoming));
    }

    @Test
    public void pastTimesAreLeftOutAndOffsetsMoveThePrayerAlarm() {
        // Values given here are added on top of the Makkah defaults. putSettings only sets the
        // keys it is given, so keys from earlier saves in the same test stay stored.
        saveMakkah("alert_dhuhr_offset", 5, "alert_asr_offset", -10, "alert_isha_notify", false, "alert_isha_adhan", false);
        // At 13:00 Wednesday's Fajr has passed. The test checks Dhuhr only on Thursday, with its
        // +5 offset.
        run(scheduler(WEDNESDAY, "13:00"), "test");

        assertFalse(planned().contains(alarm("PRAYER", PrayerName.FAJR, time(WEDNESDAY, PrayerName.FAJR))));
        // A negative offset moves the alarm earlier. Asr at 15:40, for example, alarms at 15:30.
        assertPlanned(alarm("PRAYER", PrayerName.ASR, time(WEDNESDAY, PrayerName.ASR).minus(Duration.ofMinutes(10))));
        assertPlanned(alarm("PRAYER", PrayerName.DHUHR, time(WEDNESDAY.plusDays(1), PrayerName.DHUHR).plus(Duration.ofMinutes(5))));
        // An alert with neither notification nor adhan plans nothing.
        for (String s : planned()) {
            // With both isha_notify and isha_adhan false, no alarm of any kind names Isha on
            // either day.
            assertFalse(s, s.contains("ISHA"));
        }
    }

    @Test
    public void prePrayerReminderCountsBackFromTheAdhanTime() {
        saveMakkah("alerts_pre_enabled", true, "alerts_pre_minutes", 10, "alert_maghrib_offset", 3);
        run(scheduler(WEDNESDAY, "00:30"), "test");

        Instant maghrib = time(WEDNESDAY, PrayerName.MAGHRIB);
        // The reminder counts back from the calculated Maghrib, not the offset one. For a Maghrib
        // at 18:50, PRE_PRAYER fires at 18:40 and PRAYER at 18:53.
        assertPlanned(alarm("PRE_PRAYER", PrayerName.MAGHRIB, maghrib.minus(Duration.ofMinutes(10))));
        assertPlanned(alarm("PRAYER", PrayerName.MAGHRIB, maghrib.plus(Duration.ofMinutes(3))));
        // The reminder is also planned for the following day's Fajr.
        assertPlanned(alarm("PRE_PRAYER", PrayerName.FAJR, time(WEDNESDAY.plusDays(1), PrayerName.FAJR).minus(Duration.ofMinutes(10))));
    }

    @Test
    public void fridayPlansTheFirstAdhanItsReminderAndTheLastHour() {
        saveMakkah("friday_first_adhan", true, "friday_first_minutes", 30, "friday_reminder", true,
                "friday_reminder_minutes", 15, "friday_last_hour", true);
        run(scheduler(FRIDAY, "00:30"), "test");

        Instant dhuhr = time(FRIDAY, PrayerName.DHUHR);
        // The first adhan comes 30 minutes before the calculated Dhuhr.
        assertPlanned(alarm("JUMUAH_FIRST_ADHAN", PrayerName.DHUHR, dhuhr.minus(Duration.ofMinutes(30))));
        // The reminder is 15 minutes before the first adhan, so 30 + 15 = 45 before Dhuhr. A 12:20
        // Dhuhr gives 11:50 and 11:35.
        assertPlanned(alarm("FRIDAY_REMINDER", PrayerName.DHUHR, dhuhr.minus(Duration.ofMinutes(45))));
        // The last hour begins 60 minutes before Friday's Maghrib.
        assertPlanned(alarm("FRIDAY_LAST_HOUR", PrayerName.MAGHRIB, time(FRIDAY, PrayerName.MAGHRIB).minus(Duration.ofMinutes(60))));
        // Saturday gets none of them.
        for (String s : planned()) {
            // On Saturday only plain prayer alarms may appear.
            assertFalse(s, s.contains(FRIDAY.plusDays(1).toString()) && !s.startsWith("PRAYER "));
        }
    }

    @Test
    public void suhoorIsPlannedInRamadanOnlyUnlessSetForEveryDay() {
        saveMakkah("ramadan_suhoor", true, "ramadan_suhoor_minutes", 45);
        // 12 September 2040 falls in Ramadan, so suhoor is planned 45 minutes before Fajr on it
        // and on the next day.
        run(scheduler(RAMADAN_DAY, "00:30"), "test");
        assertPlanned(alarm("SUHOOR", PrayerName.FAJR, time(RAMADAN_DAY, PrayerName.FAJR).minus(Duration.ofMinutes(45))));
        assertPlanned(alarm("SUHOOR", PrayerName.FAJR, time(RAMADAN_DAY.plusDays(1), PrayerName.FAJR).minus(Duration.ofMinutes(45))));

        // The suhoor settings are unchanged, but Wednesday is outside Ramadan, so no suhoor alarm
        // is planned.
        run(scheduler(WEDNESDAY, "00:30"), "test");
        assertNoneOfKind("SUHOOR");

        // ramadan_mode "on" plans suhoor on any day. The earlier suhoor keys are still stored,
        // because this save only adds a key.
        saveMakkah("ramadan_mode", "on");
        run(scheduler(WEDNESDAY, "00:30"), "test");
        assertPlanned(alarm("SUHOOR", PrayerName.FAJR, time(WEDNESDAY, PrayerName.FAJR).minus(Duration.ofMinutes(45))));
    }

    @Test
    public void duhaNeedsMoreThanTenMinutesBeforeDhuhr() {
        saveMakkah();
        Instant sunrise = time(WEDNESDAY, PrayerName.SUNRISE);
        Instant tenBeforeDhuhr = time(WEDNESDAY, PrayerName.DHUHR).minus(Duration.ofMinutes(10));

        // One minute earlier than 10 minutes before Dhuhr: planned.
        int inside = minutesBetween(sunrise, tenBeforeDhuhr) - 1;
        saveMakkah("nawafil_duha", true, "nawafil_duha_minutes", inside);
        run(scheduler(WEDNESDAY, "00:30"), "test");
        assertPlanned(alarm("DUHA", PrayerName.SUNRISE, sunrise.plus(Duration.ofMinutes(inside))));

        // Exactly 10 minutes before Dhuhr: not planned (tomorrow's earlier sunrise may still get one).
        saveMakkah("nawafil_duha", true, "nawafil_duha_minutes", inside + 1);
        run(scheduler(WEDNESDAY, "00:30"), "test");
        // With 390 minutes, Duha would land exactly on the cutoff, and that registration must be
        // absent.
        assertFalse(planned().contains(alarm("DUHA", PrayerName.SUNRISE, tenBeforeDhuhr)));
    }

    @Test
    public void witrInTheLastThirdOfTheNightOrAfterIsha() {
        saveMakkah("nawafil_witr", true, "nawafil_witr_timing", "last_third");
        run(scheduler(WEDNESDAY, "00:30"), "test");
        // The night runs from Tuesday's Maghrib to Wednesday's Fajr, the night the 00:30 run falls
        // in.
        Instant maghrib = time(WEDNESDAY.minusDays(1), PrayerName.MAGHRIB);
        Instant fajr = time(WEDNESDAY, PrayerName.FAJR);
        // The last third starts two thirds into the night. Maghrib 18:50 to Fajr 04:20 is 570
        // minutes, and 380 minutes later is 01:10, still after the 00:30 run.
        Instant lastThird = maghrib.plus(Duration.between(maghrib, fajr).multipliedBy(2).dividedBy(3));
        // Witr alarms carry the Isha prayer name.
        assertPlanned(alarm("WITR", PrayerName.ISHA, lastThird));

        saveMakkah("nawafil_witr", true, "nawafil_witr_timing", "after_isha", "nawafil_witr_minutes", 60);
        run(scheduler(WEDNESDAY, "00:30"), "test");
        // With after_isha, Witr fires a fixed 60 minutes after Wednesday's Isha.
        assertPlanned(alarm("WITR", PrayerName.ISHA, time(WEDNESDAY, PrayerName.ISHA).plus(Duration.ofMinutes(60))));
    }

    @Test
    public void alertsOffCancelsEverything() {
        saveMakkah();
        run(scheduler(WEDNESDAY, "00:30"), "test");
        assertEquals(10, planned().size());

        saveMakkah("alerts_master", false);
        // The same scheduler setup, rerun with the master switch off, removes all ten earlier
        // registrations and reports ALERTS_DISABLED.
        ScheduleResult result = run(scheduler(WEDNESDAY, "00:30"), "settings");
        assertEquals(ScheduleStatus.ALERTS_DISABLED, result.status);
        assertEquals(0, planned().size());
        // The status name follows the trigger label in the log line.
        assertTrue(container().autoPrayerLog.contains("settings \u00b7 ALERTS_DISABLED"));
    }

    @Test
    public void noLocationSchedulesNothing() {
        // Without saveMakkah no location is stored, so the run stops at NO_LOCATION and registers
        // nothing.
        ScheduleResult result = run(scheduler(WEDNESDAY, "00:30"), "test");
        assertEquals(ScheduleStatus.NO_LOCATION, result.status);
        assertEquals(0, planned().size());
    }

    @Test
    @Config(sdk = 35, shadows = ExactAlarmsRefused.class)
    public void refusedExactAlarmsFallBackToInexact() {
        saveMakkah();
        PrayerAlarmScheduler scheduler = scheduler(WEDNESDAY, "00:30");
        ScheduleResult result = run(scheduler, "test");

        assertEquals(ScheduleStatus.SCHEDULED_INEXACT, result.status);
        assertEquals(10, result.count);
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            // The fallback registers wake-up alarms in wall-clock time, allowed while idle. Each
            // intent is marked ALLOW_WHILE_IDLE in its scheduled_via extra.
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
            assertTrue(alarm.allowWhileIdle);
            assertEquals("ALLOW_WHILE_IDLE", shadowOf(alarm.operation).getSavedIntent().getStringExtra("scheduled_via"));
        }
        assertTrue(container().autoPrayerLog.contains("test \u00b7 10 \u00b7 INEXACT"));

        // Once exact alarms are allowed, the next run at the same times sets them as alarm clocks.
        ExactAlarmsRefused.refuse = false;
        try {
            // The same scheduler and fixed clock are reused, so the times are identical and only
            // the registration method changes.
            assertEquals(ScheduleStatus.SCHEDULED_EXACT, run(scheduler, "granted").status);
        } finally {
            ExactAlarmsRefused.refuse = true;
        }
        // Every remaining alarm is now an alarm clock, so the second run replaced all ten inexact
        // registrations.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            assertNotNull(alarm.getAlarmClockInfo());
        }
    }

    @Test
    public void aSecondRunKeepsRegistrationsAtTheSameTimeWithTheChangedChoice() {
        saveMakkah();
        PrayerAlarmScheduler scheduler = scheduler(WEDNESDAY, "00:30");
        run(scheduler, "first");
        // Dhuhr set from Adhan to Notification: its alarms keep their times, and fire without the adhan.
        saveMakkah("alert_dhuhr_adhan", false);
        ScheduleResult second = run(scheduler, "second");
        assertEquals(10, second.count);
        assertTrue(container().autoPrayerLog.contains("second \u00b7 10 \u00b7 alarm-clock \u00b7 preserved 10"));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // The prayer name is the failure message. play_adhan must be false for Dhuhr alone,
            // and notify stays true for every alarm.
            assertEquals(intent.getStringExtra("prayer"), !"dhuhr".equals(intent.getStringExtra("prayer")), intent.getBooleanExtra("play_adhan", true));
            assertTrue(intent.getBooleanExtra("notify", false));
        }
    }
}
