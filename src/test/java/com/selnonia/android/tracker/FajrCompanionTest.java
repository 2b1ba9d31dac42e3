/*
 * Checks the Fajr companion alarm end to end under Robolectric. rescheduleAll must arm it at Fajr
 * minus the configured minutes, as an alarm clock whose show intent opens
 * FajrCompanionAlarmActivity, and switching the companion off must remove it. The firing test
 * sends the receiver's broadcast itself, waits for notification 55001 and the started alarm
 * screen, then builds that screen from the started intent, taps through the challenge and presses
 * the athkar action. Each test starts from reset with Makkah as the location and tracking
 * disabled, so only companion alarms are under test. The static started field carries the first
 * started activity's intent between calls within a test.
 */
package com.selnonia.android.tracker;

import static com.selnonia.android.tracker.TrackerTestSupport.alarmsFor;
import static com.selnonia.android.tracker.TrackerTestSupport.app;
import static com.selnonia.android.tracker.TrackerTestSupport.await;
import static com.selnonia.android.tracker.TrackerTestSupport.container;
import static com.selnonia.android.tracker.TrackerTestSupport.intentOf;
import static com.selnonia.android.tracker.TrackerTestSupport.notifications;
import static com.selnonia.android.tracker.TrackerTestSupport.run;
import static com.selnonia.android.tracker.TrackerTestSupport.send;
import static com.selnonia.android.tracker.TrackerTestSupport.today;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import com.aqimassalah.app.R;
import com.selnonia.android.MainActivity;
import com.selnonia.android.alerts.AdhanPlaybackServiceTest;
import com.selnonia.android.alerts.PrayerAlarmSchedulerTest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import unnamed.ComposeActivity;
import unnamed.PrayerAlarmScheduler2;
import unnamed.PrayerName;
import unnamed.TimeZoneInfo;

/**
 * The Fajr companion alarm is armed at Fajr - N and, when it fires, shows 55001 and the ringing alarm
 * screen, which the challenge taps and "Morning athkar" close into the athkar.
 */
@RunWith(RobolectricTestRunner.class)
public class FajrCompanionTest {
    /**
     * The action the companion broadcasts carry; alarmsFor filters the shadow AlarmManager's
     * alarms by it, so other alarms the app arms are left out.
     */
    private static final String ACTION = "com.selnonia.android.action.FAJR_COMPANION_ALARM";

    @Before
    public void setUp() {
        // started is static, so it has to be cleared before each test, or a test would read an
        // intent cached by an earlier one.
        started = null;
        TrackerTestSupport.reset();
        TrackerTestSupport.setMakkah();
        // Tracking disabled, not paused, first delay 20, at most 3 reminders, 15 minutes apart:
        // with tracking off, no tracker reminders mix with the companion alarms.
        TrackerTestSupport.setTracker(false, false, 20, 3, 15);
    }

    private static void rescheduleAll() {
        // Runs the suspending rescheduleAll to its end through run, so the alarms are already in
        // the shadow AlarmManager when the test reads them.
        run(continuation -> PrayerAlarmScheduler2.INSTANCE.rescheduleAll(app(), container(), continuation));
    }

    @Test
    public void fajrMinusThirtyIsArmedAsAnAlarmClockThatShowsTheAlarmScreen() {
        TrackerTestSupport.setFajr(true, 30);
        rescheduleAll();

        // e.g. Fajr at 05:00 with 30 min before gives 04:30; tomorrow's is always ahead.
        LocalDate tomorrow = today().plusDays(1);
        Instant fajr = TrackerReminderSchedulerTest.times(tomorrow).getTime(PrayerName.FAJR);
        int rc = 70000 + (int) Math.floorMod(tomorrow.toEpochDay(), 3L);
        ScheduledAlarm alarm = null;
        // Several companion alarms can be armed, so tomorrow's is picked out by its data URI; if
        // more than one matches, the last one wins.
        for (ScheduledAlarm a : alarmsFor(ACTION)) {
            if (("aqim://fajr_companion/" + rc).equals(intentOf(a).getDataString())) {
                alarm = a;
            }
        }
        assertNotNull(alarm);
        // The trigger must be exactly tomorrow's Fajr instant minus 30 minutes, in epoch
        // milliseconds.
        assertEquals(fajr.minus(30, ChronoUnit.MINUTES).toEpochMilli(), alarm.triggerAtTime);
        assertEquals(tomorrow.toString(), intentOf(alarm).getStringExtra("extra_fajr_date"));
        // A non-null AlarmClockInfo shows it was set as an alarm clock; its show intent must open
        // the alarm screen.
        assertNotNull(alarm.getAlarmClockInfo());
        Intent show = shadowOf(alarm.getAlarmClockInfo().getShowIntent()).getSavedIntent();
        assertEquals(FajrCompanionAlarmActivity.class.getName(), show.getComponent().getClassName());
    }

    @Test
    @Config(shadows = PrayerAlarmSchedulerTest.ExactAlarmsRefused.class)
    public void refusedExactAlarmsStillArmTheCompanion() {
        TrackerTestSupport.setFajr(true, 30);
        rescheduleAll();
        // get(0) throws if nothing was armed, so this proves the companion is still armed when
        // exact alarms are refused, and that its alarm is allowed while idle.
        assertTrue(alarmsFor(ACTION).get(0).allowWhileIdle);
    }

    @Test
    public void companionOffCancelsItsAlarms() {
        TrackerTestSupport.setFajr(true, 15);
        // Arming it first means the empty check after switching it off shows the alarms were
        // cancelled, not that none were ever set.
        rescheduleAll();
        assertTrue(!alarmsFor(ACTION).isEmpty());
        TrackerTestSupport.setFajr(false, 15);
        rescheduleAll();
        assertTrue(alarmsFor(ACTION).isEmpty());
    }

    @Test
    public void firingPostsTheFullScreenNotificationAndTheAlarmScreenStopsIntoTheAthkar() {
        TrackerTestSupport.setFajr(true, 30);
        // Sent straight to the receiver, as the alarm would deliver it, with today's date as the
        // Fajr date.
        Intent fire = new Intent(app(), FajrCompanionReceiver.class).setAction(ACTION)
                .putExtra("extra_fajr_date", today().toString());
        send(fire);
        // The receiver's work may finish after the broadcast is delivered, so the test waits for
        // the notification instead of checking at once.
        await(() -> shadowOf(notifications()).getNotification(55001) != null, "notification 55001");
        Notification notification = shadowOf(notifications()).getNotification(55001);
        assertEquals("channel_fajr_companion", notification.getChannelId());
        assertNotNull(notification.fullScreenIntent);
        Intent screen = shadowOf(notification.fullScreenIntent).getSavedIntent();
        assertEquals(FajrCompanionAlarmActivity.class.getName(), screen.getComponent().getClassName());

        // peekStarted caches the intent because getNextStartedActivity takes it off Robolectric's
        // queue; the await and the assertion below must see the same intent.
        await(() -> peekStarted() != null, "the alarm screen started");
        assertEquals(FajrCompanionAlarmActivity.class.getName(), peekStarted().getComponent().getClassName());
        // The next alarm is armed again.
        await(() -> !alarmsFor(ACTION).isEmpty(), "the next Fajr companion alarm");

        // The screen loops the sound until the challenge is tapped through and "Morning athkar" stops it.
        AdhanPlaybackServiceTest.bundledAdhanPlays();
        // Built from the very intent that was started, so the screen receives whatever extras the
        // receiver put on it.
        ActivityController<FajrCompanionAlarmActivity> controller =
                Robolectric.buildActivity(FajrCompanionAlarmActivity.class, peekStarted()).setup();
        FajrCompanionAlarmActivity alarm = controller.get();
        // The challenge shows a counter such as 0 / N. Each click on the text containing " / N"
        // advances it one step, so the loop below clicks N times in all.
        String taps = "0 / " + TimeZoneInfo.CHALLENGE_STEPS;
        await(() -> ComposeActivity.texts(alarm).contains(taps), "the challenge");
        // Until the challenge is done, the sound loops and the screen reports that it is ringing.
        assertTrue(alarm.mediaPlayer.isLooping() && alarm.isRinging());
        for (int i = 0; i < TimeZoneInfo.CHALLENGE_STEPS; i++) {
            assertTrue(ComposeActivity.click(alarm, " / " + TimeZoneInfo.CHALLENGE_STEPS));
        }
        // Exceptions thrown on the main thread while the screen finishes and is torn down are
        // collected here rather than lost. The previous handler is restored in finally.
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            assertTrue(ComposeActivity.click(alarm, alarm.getString(R.string.fajr_action_athkar)));
            assertTrue(alarm.isFinishing());
            controller.pause().stop().destroy();
            // Idling the main looper runs the work posted during teardown, so any crash it causes
            // lands in crashes before the check.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        assertEquals(List.of(), crashes);
        // The screen's player field must be null once the activity has been destroyed.
        assertNull(alarm.mediaPlayer);

        // The app opens the athkar route.
        Intent athkar = shadowOf(app()).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, athkar).setup().get();
        String sleep = main.getString(R.string.athkar_sleep_title);
        // MainActivity built from that intent must show the athkar_sleep_title string.
        await(() -> ComposeActivity.texts(main).contains(sleep), "the athkar route");
    }

    /**
     * Holds the first started activity's intent for the current test; setUp clears it.
     */
    private static Intent started;

    /**
     * Takes the intent from the queue only on the first successful call. It stays null until an
     * activity has started, which lets await keep retrying.
     */
    private static Intent peekStarted() {
        if (started == null) {
            started = shadowOf(app()).getNextStartedActivity();
        }
        return started;
    }
}
