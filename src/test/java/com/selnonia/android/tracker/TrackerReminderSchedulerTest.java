/*
 * Checks what PrayerAlarmScheduler2.rescheduleAll leaves in the shadow AlarmManager for the
 * tracker. It expects a first reminder for each prayer at prayer time plus the first delay, a
 * final alarm one minute before the next prayer, and nothing while tracking is paused or off.
 * times recomputes the expected prayer times with the same settings and calculator the app uses,
 * so expectations follow the saved Makkah location. reminderOf finds a reminder by the request
 * code in its data URI, and finalOf finds a final alarm by its prayer and date extras. times,
 * rescheduleAll and finalOf are shared with the other tracker tests.
 */
package com.selnonia.android.tracker;

import static com.selnonia.android.tracker.TrackerTestSupport.alarmsFor;
import static com.selnonia.android.tracker.TrackerTestSupport.app;
import static com.selnonia.android.tracker.TrackerTestSupport.container;
import static com.selnonia.android.tracker.TrackerTestSupport.intentOf;
import static com.selnonia.android.tracker.TrackerTestSupport.run;
import static com.selnonia.android.tracker.TrackerTestSupport.today;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import unnamed.AppSettings;
import unnamed.DailyPrayerTimes;
import unnamed.PrayerAlarmScheduler2;
import unnamed.PrayerName;
import unnamed.TrackerConstants;

/** PrayerAlarmScheduler2 arms the first tracker reminder of each prayer, and cancels them all when tracking stops. */
@RunWith(RobolectricTestRunner.class)
public class TrackerReminderSchedulerTest {
    @Before
    public void setUp() {
        TrackerTestSupport.reset();
        TrackerTestSupport.setMakkah();
    }

    /**
     * Computes the expected times through the app's own calculator, from the current settings'
     * location, parameters and adjustment.
     */
    public static DailyPrayerTimes times(LocalDate date) {
        AppSettings s = container().settingsStore.current();
        return container().prayerCalculator.computePrayerTimes(s.location, date, s.params, s.adjustment);
    }

    /**
     * Package-private, so PrayerTrackerReceiverTest can arm the real alarms before firing one.
     */
    static void rescheduleAll() {
        run(continuation -> PrayerAlarmScheduler2.INSTANCE.rescheduleAll(app(), container(), continuation));
    }

    private static ScheduledAlarm reminderOf(PrayerName prayer, LocalDate date) {
        int rc = 60000 + prayer.ordinal() * 100 + Math.floorMod(date.toEpochDay(), 3);
        for (ScheduledAlarm alarm : alarmsFor(TrackerConstants.ACTION_TRACKER_ALARM)) {
            if (("aqim://tracker/" + rc).equals(intentOf(alarm).getDataString())) {
                return alarm;
            }
        }
        return null;
    }

    @Test
    public void dhuhrPlusTheFirstDelayIsSetAsAnAlarmClock() {
        TrackerTestSupport.setTracker(true, false, 20, 3, 15);
        rescheduleAll();

        // Tomorrow's Dhuhr is always ahead: e.g. Dhuhr 12:30 with a 20 min delay gives 12:50.
        LocalDate tomorrow = today().plusDays(1);
        Instant dhuhr = times(tomorrow).getTime(PrayerName.DHUHR);
        ScheduledAlarm alarm = reminderOf(PrayerName.DHUHR, tomorrow);
        assertNotNull(alarm);
        // Expected trigger: tomorrow's Dhuhr plus the 20-minute first delay, in epoch
        // milliseconds.
        assertEquals(dhuhr.plus(20, ChronoUnit.MINUTES).toEpochMilli(), alarm.triggerAtTime);
        assertNotNull("set with setAlarmClock", alarm.getAlarmClockInfo());
        Intent intent = intentOf(alarm);
        assertEquals("DHUHR", intent.getStringExtra("extra_prayer"));
        assertEquals(tomorrow.toString(), intent.getStringExtra("extra_date"));
        // The first reminder in a chain carries index 0.
        assertEquals(0, intent.getIntExtra("extra_reminder_index", -1));
        // Tomorrow's other prayers get their first reminder too; Isha's next prayer is the Fajr after it.
        for (PrayerName prayer : new PrayerName[] {PrayerName.FAJR, PrayerName.ASR, PrayerName.MAGHRIB, PrayerName.ISHA}) {
            assertNotNull(prayer.name(), reminderOf(prayer, tomorrow));
        }
        // The final alarm (the missed notice) goes off a minute before the next prayer, Asr.
        ScheduledAlarm last = finalOf(PrayerName.DHUHR, tomorrow);
        assertNotNull(last);
        // Expected trigger: tomorrow's Asr minus one minute.
        assertEquals(times(tomorrow).getTime(PrayerName.ASR).minus(1, ChronoUnit.MINUTES).toEpochMilli(), last.triggerAtTime);
    }

    /**
     * Matches on the prayer and date extras rather than on a request code, and returns the first
     * such final alarm or null.
     */
    static ScheduledAlarm finalOf(PrayerName prayer, LocalDate date) {
        for (ScheduledAlarm alarm : alarmsFor(TrackerConstants.ACTION_TRACKER_FINAL_ALARM)) {
            Intent intent = intentOf(alarm);
            if (prayer.name().equals(intent.getStringExtra("extra_prayer")) && date.toString().equals(intent.getStringExtra("extra_date"))) {
                return alarm;
            }
        }
        return null;
    }

    @Test
    public void aReminderAfterTheNextPrayerIsNotArmed() {
        // A first delay of 2 h: longer than Maghrib to Isha (about 90 min in Makkah), shorter than
        // Dhuhr to Asr.
        TrackerTestSupport.setTracker(true, false, 120, 3, 15);
        rescheduleAll();
        LocalDate tomorrow = today().plusDays(1);
        // Maghrib's reminder would land after Isha, so it must be missing, while Dhuhr's still
        // lands before Asr and must be armed.
        assertEquals(null, reminderOf(PrayerName.MAGHRIB, tomorrow));
        assertNotNull(reminderOf(PrayerName.DHUHR, tomorrow));
    }

    @Test
    public void trackingPausedOrOffCancelsEveryReminder() {
        TrackerTestSupport.setTracker(true, false, 20, 3, 15);
        rescheduleAll();
        assertTrue(!alarmsFor(TrackerConstants.ACTION_TRACKER_ALARM).isEmpty());
        // A reminder armed outside rescheduleAll (Asr today, index 2) shows that pausing also
        // clears chained reminders, not only the ones rescheduleAll set.
        PrayerAlarmScheduler2.INSTANCE.scheduleReminder(app(), PrayerName.ASR, today(), 2, 15);

        // Paused is set while tracking stays enabled.
        TrackerTestSupport.setTracker(true, true, 20, 3, 15);
        rescheduleAll();
        assertTrue(alarmsFor(TrackerConstants.ACTION_TRACKER_ALARM).isEmpty());
        // Pausing must clear the final alarms as well as the reminders.
        assertTrue(alarmsFor(TrackerConstants.ACTION_TRACKER_FINAL_ALARM).isEmpty());

        TrackerTestSupport.setTracker(true, false, 20, 3, 15);
        rescheduleAll();
        List<ScheduledAlarm> armed = alarmsFor(TrackerConstants.ACTION_TRACKER_ALARM);
        assertTrue(!armed.isEmpty());
        // Setting enabled to false must also remove every reminder.
        TrackerTestSupport.setTracker(false, false, 20, 3, 15);
        rescheduleAll();
        assertTrue(alarmsFor(TrackerConstants.ACTION_TRACKER_ALARM).isEmpty());
    }
}
