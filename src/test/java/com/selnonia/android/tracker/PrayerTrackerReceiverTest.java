/*
 * Drives PrayerTrackerReceiver by sending the broadcasts that tracker notifications and alarms
 * would send. It then checks the saved PrayerRecord, the posted notification and the tracker
 * alarms left in the shadow AlarmManager. tracker builds each intent with the prayer, date and
 * reminder-index extras; reminders filters alarms down to the tracker reminder action. Tracking is
 * on for all five prayers, with at most 3 reminders 15 minutes apart, and the date chosen
 * (yesterday, today or tomorrow) decides whether the prayer's time has passed. Because the
 * receiver's work can complete after send returns, each test waits with await before asserting.
 */
package com.selnonia.android.tracker;

import static com.selnonia.android.tracker.TrackerTestSupport.alarmsFor;
import static com.selnonia.android.tracker.TrackerTestSupport.app;
import static com.selnonia.android.tracker.TrackerTestSupport.await;
import static com.selnonia.android.tracker.TrackerTestSupport.container;
import static com.selnonia.android.tracker.TrackerTestSupport.intentOf;
import static com.selnonia.android.tracker.TrackerTestSupport.notifications;
import static com.selnonia.android.tracker.TrackerTestSupport.send;
import static com.selnonia.android.tracker.TrackerTestSupport.today;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import java.time.LocalDate;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import unnamed.PrayerAlarmScheduler2;
import unnamed.PrayerName;
import unnamed.PrayerRecord;
import unnamed.PrayerSource;
import unnamed.PrayerStatus;
import unnamed.PrayerStatusRepository;
import unnamed.TrackerCodes;
import unnamed.TrackerConstants;

/** The tracker reminder and its buttons, through PrayerTrackerReceiver as the system delivers them. */
@RunWith(RobolectricTestRunner.class)
public class PrayerTrackerReceiverTest {
    /**
     * Set in setUp after reset, from the same container the receiver writes to.
     */
    private PrayerStatusRepository repository;

    @Before
    public void setUp() {
        TrackerTestSupport.reset();
        TrackerTestSupport.setMakkah();
        // Enabled, not paused, first delay 20 minutes, at most 3 reminders, 15 minutes apart; the
        // tests below rely on the 3 and the 15.
        TrackerTestSupport.setTracker(true, false, 20, 3, 15);
        repository = container().prayerStatusRepository;
    }

    /**
     * index is the reminder's position in its chain, counted from 0.
     */
    private static Intent tracker(String action, PrayerName prayer, LocalDate date, int index) {
        Intent intent = new Intent(app(), PrayerTrackerReceiver.class);
        intent.setAction(action);
        intent.putExtra("extra_prayer", prayer.name());
        intent.putExtra("extra_date", date.toString());
        intent.putExtra("extra_reminder_index", index);
        return intent;
    }

    private static List<ScheduledAlarm> reminders() {
        return alarmsFor(TrackerConstants.ACTION_TRACKER_ALARM);
    }

    @Test
    public void prayedAfterDhuhrRecordsPrayedAndCancelsReminders() {
        // Yesterday's Dhuhr is already past, so a PRAYED tap is accepted and recorded.
        LocalDate date = today().minusDays(1);
        // One reminder is armed (index 1, interval 15) so that the test can watch it being
        // cancelled.
        PrayerAlarmScheduler2.INSTANCE.scheduleReminder(app(), PrayerName.DHUHR, date, 1, 15);
        assertEquals(1, reminders().size());

        send(tracker(TrackerConstants.ACTION_TRACKER_PRAYED, PrayerName.DHUHR, date, 0));
        // The record is written asynchronously, so the test waits until it exists before reading
        // its fields.
        await(() -> repository.loadRecord(date, PrayerName.DHUHR) != null, "the DHUHR record");
        PrayerRecord record = repository.loadRecord(date, PrayerName.DHUHR);
        assertEquals(PrayerStatus.PRAYED, record.status);
        assertEquals(PrayerSource.NOTIFICATION, record.source);
        assertNotNull(record.recordedAt);
        // Recording the prayer must also cancel the rest of the reminder chain.
        await(() -> reminders().isEmpty(), "the further reminders cancelled");
    }

    @Test
    public void reminderAtIndexZeroPostsTheNotificationAndSetsTheNextAlarm() {
        LocalDate date = today();
        // The reminder notification is looked up under TrackerCodes.requestCode for this prayer
        // and date.
        int id = TrackerCodes.requestCode(PrayerName.DHUHR, date);
        // Taken before sending, so the next trigger can be bounded between before + 15 min and now
        // + 15 min, where 15 is the interval set in setUp.
        long before = System.currentTimeMillis();
        send(tracker(TrackerConstants.ACTION_TRACKER_ALARM, PrayerName.DHUHR, date, 0));
        await(() -> !reminders().isEmpty(), "the next reminder alarm");

        Notification notification = shadowOf(notifications()).getNotification(id);
        assertNotNull(notification);
        assertEquals("channel_prayer_tracker", notification.getChannelId());
        // The notification must offer three action buttons.
        assertEquals(3, notification.actions.length);
        ScheduledAlarm next = reminders().get(0);
        Intent intent = intentOf(next);
        // Index 0 fired, so the chained alarm must carry index 1 with the same prayer and date.
        assertEquals(1, intent.getIntExtra("extra_reminder_index", -1));
        assertEquals("DHUHR", intent.getStringExtra("extra_prayer"));
        assertEquals(date.toString(), intent.getStringExtra("extra_date"));
        assertTrue(next.triggerAtTime >= before + 15 * 60_000L && next.triggerAtTime <= System.currentTimeMillis() + 15 * 60_000L);
        // The record counts the one reminder sent so far.
        assertEquals(1, repository.loadRecord(date, PrayerName.DHUHR).reminderCountSent);
    }

    // ---- the rules the buttons rest on ----

    @Test
    public void prayedBeforeThePrayerTimeOnlyClearsTheNotification() {
        // Tomorrow's Asr has not come yet, so PRAYED must not be saved; the receiver only removes
        // the notification.
        LocalDate date = today().plusDays(1);
        int id = TrackerCodes.requestCode(PrayerName.ASR, date);
        // A notification is posted by hand under the reminder's id, so that its removal can be
        // observed.
        notifications().notify(id, new Notification.Builder(app(), "channel_prayer_tracker")
                .setSmallIcon(android.R.drawable.ic_dialog_info).build());
        send(tracker(TrackerConstants.ACTION_TRACKER_PRAYED, PrayerName.ASR, date, 0));
        await(() -> shadowOf(notifications()).getNotification(id) == null, "the notification cleared");
        // A null record confirms that nothing was saved.
        assertNull(repository.loadRecord(date, PrayerName.ASR));
    }

    @Test
    public void snoozeSavesSnoozedAndReschedulesTheNextReminder() {
        LocalDate date = today().minusDays(1);
        // Snooze on index 0 must save SNOOZED and arm the reminder with index 1.
        send(tracker(TrackerConstants.ACTION_TRACKER_SNOOZE, PrayerName.ISHA, date, 0));
        await(() -> !reminders().isEmpty(), "the snoozed reminder");
        assertEquals(PrayerStatus.SNOOZED, repository.loadRecord(date, PrayerName.ISHA).status);
        assertEquals(1, intentOf(reminders().get(0)).getIntExtra("extra_reminder_index", -1));
    }

    @Test
    public void lastReminderChainsNoFurtherAlarm() {
        LocalDate date = today();
        // Index 2 is the third reminder, and the maximum is 3, so it posts a notification but must
        // chain nothing after it.
        send(tracker(TrackerConstants.ACTION_TRACKER_ALARM, PrayerName.MAGHRIB, date, 2));
        int id = TrackerCodes.requestCode(PrayerName.MAGHRIB, date);
        // Waiting for the notification first makes sure the receiver has run before the test
        // checks that no alarm was chained.
        await(() -> shadowOf(notifications()).getNotification(id) != null, "the last reminder");
        assertTrue(reminders().isEmpty());
    }

    @Test
    public void finalAlarmPostsTheMissedNoticeWhenNothingWasLogged() {
        // The final alarm the scheduler sets for tomorrow's Fajr, fired.
        LocalDate date = today().plusDays(1);
        // Arms the real alarms, then sends the final alarm's own saved intent, so the receiver
        // gets exactly what the scheduler stored.
        TrackerReminderSchedulerTest.rescheduleAll();
        send(intentOf(TrackerReminderSchedulerTest.finalOf(PrayerName.FAJR, date)));
        // The missed notice is posted under TrackerCodes.finalCode for this prayer and date.
        int id = TrackerCodes.finalCode(PrayerName.FAJR, date);
        await(() -> shadowOf(notifications()).getNotification(id) != null, "the missed notice");
    }
}
