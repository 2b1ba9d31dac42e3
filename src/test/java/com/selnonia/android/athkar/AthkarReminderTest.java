/*
 * Exercises athkar reminders by sending explicit intents to AthkarReminderReceiver and then
 * checking the notifications posted and the alarms re-armed. Each settings edit comes with a
 * predicate on the loaded config, which the tests use to wait until the change is visible. Further
 * tests follow the sleep repeat chain and pin the periodic reminder's active-hours window,
 * including one that wraps past midnight, both directly on AthkarConfig and through the receiver.
 */
package com.selnonia.android.athkar;

import static com.selnonia.android.tracker.TrackerTestSupport.alarmsFor;
import static com.selnonia.android.tracker.TrackerTestSupport.app;
import static com.selnonia.android.tracker.TrackerTestSupport.await;
import static com.selnonia.android.tracker.TrackerTestSupport.editSettings;
import static com.selnonia.android.tracker.TrackerTestSupport.intentOf;
import static com.selnonia.android.tracker.TrackerTestSupport.notifications;
import static com.selnonia.android.tracker.TrackerTestSupport.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import unnamed.AdhkarData;
import unnamed.AdhkarItem;
import unnamed.AdhkarTime;
import unnamed.AthkarConfig;
import unnamed.AthkarNotifications;
import unnamed.SettingKeys;

/** Athkar reminders through AthkarReceiver -> AthkarAlarmHandler, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class AthkarReminderTest {
    @Before
    public void setUp() {
        // Resets the shared support state before every test; the tests below assume no reminder is
        // enabled unless they enable it.
        com.selnonia.android.tracker.TrackerTestSupport.reset();
    }

    private static Intent athkar(String action, int index) {
        // Explicit component plus action: the action picks the reminder kind, and
        // extra_sequence_index gives the position in a repeat chain, 0 for the first.
        return new Intent(app(), AthkarReminderReceiver.class).setAction(action).putExtra("extra_sequence_index", index);
    }

    private static String title(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    private static String text(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void morningAthkarPostsTheFirstMorningDhikrAndSetsTheNextAlarm() {
        editSettings(v -> {
            v.set(SettingKeys.ATHKAR_MORNING_ENABLED, true);
            v.set(SettingKeys.ATHKAR_MORNING_HOUR, 6);
            v.set(SettingKeys.ATHKAR_MORNING_MINUTE, 30);
        }, s -> s.config.athkar.morningEnabled);
        send(athkar(AthkarNotifications.ACTION_MORNING, 0));
        await(() -> shadowOf(notifications()).getNotification(AthkarNotifications.RC_MORNING) != null, "the morning notification");

        Notification n = shadowOf(notifications()).getNotification(AthkarNotifications.RC_MORNING);
        assertEquals(app().getString(com.aqimassalah.app.R.string.athkar_morning_title), title(n));
        // Takes the first MORNING item in load order, which the posted text must come from.
        List<AdhkarItem> items = AdhkarData.ensureLoaded(app());
        AdhkarItem first = null;
        for (AdhkarItem item : items) {
            if (first == null && item.time == AdhkarTime.MORNING) {
                first = item;
            }
        }
        assertNotNull(first);
        // The posted text may be the dhikr cut short with an ellipsis. The ellipsis is stripped,
        // and what remains must start the full text; the length check caps it at 130 characters.
        assertTrue(text(n), first.text.startsWith(text(n).replace("\u2026", "")));
        assertTrue(text(n).length() <= 130);

        await(() -> !alarmsFor(AthkarNotifications.ACTION_MORNING).isEmpty(), "the next morning alarm");
        ScheduledAlarm next = alarmsFor(AthkarNotifications.ACTION_MORNING).get(0);
        // The trigger is read in the default zone, where the configured 6:30 must hold. It must
        // also lie in the future, so it is never a 6:30 that has already passed.
        ZonedDateTime at = ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(next.triggerAtTime), ZoneId.systemDefault());
        assertEquals(6, at.getHour());
        assertEquals(30, at.getMinute());
        assertTrue(next.triggerAtTime > System.currentTimeMillis());
        // Tapping opens the morning athkar.
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals("athkar/morning", open.getStringExtra("selnonia.deepLink"));
    }

    @Test
    public void morningAthkarOffPostsNothing() {
        // Morning is never enabled, and the first evening send comes before evening is enabled.
        // Only the evening send after enabling posts, which shows the receiver is working while
        // the morning slot stays empty.
        send(athkar(AthkarNotifications.ACTION_MORNING, 0));
        send(athkar(AthkarNotifications.ACTION_EVENING, 0));
        editSettings(v -> v.set(SettingKeys.ATHKAR_EVENING_ENABLED, true), s -> s.config.athkar.eveningEnabled);
        send(athkar(AthkarNotifications.ACTION_EVENING, 0));
        await(() -> shadowOf(notifications()).getNotification(AthkarNotifications.RC_EVENING) != null, "the evening notification");
        assertNull(shadowOf(notifications()).getNotification(AthkarNotifications.RC_MORNING));
    }

    @Test
    public void sleepRepeatsChainUpToTheCountThenTheNextNight() {
        editSettings(v -> {
            v.set(SettingKeys.ATHKAR_SLEEPING_ENABLED, true);
            v.set(SettingKeys.ATHKAR_SLEEPING_COUNT, 2);
            v.set(SettingKeys.ATHKAR_SLEEPING_INTERVAL, 5);
        }, s -> s.config.athkar.sleepingEnabled && s.config.athkar.sleepingCount == 2);
        send(athkar(AthkarNotifications.ACTION_SLEEPING, 0));
        // The nightly reminder, armed when the setting changes, may be there too: the repeat is the one under 8811.
        await(() -> sleepAlarm(8811) != null, "the sleep repeat");
        assertEquals(1, intentOf(sleepAlarm(8811)).getIntExtra("extra_sequence_index", -1));

        // Index 1 is the last of a count of 2, so instead of another repeat the next night's
        // reminder under RC_SLEEPING is expected.
        send(athkar(AthkarNotifications.ACTION_SLEEPING, 1));
        await(() -> sleepAlarm(AthkarNotifications.RC_SLEEPING) != null, "the next night's sleep reminder");
    }

    private static ScheduledAlarm sleepAlarm(int requestCode) {
        // Returns the first sleeping alarm whose PendingIntent carries the given request code, or
        // null, so the repeat and the nightly reminder can be told apart.
        for (ScheduledAlarm a : alarmsFor(AthkarNotifications.ACTION_SLEEPING)) {
            if (shadowOf(a.operation).getRequestCode() == requestCode) {
                return a;
            }
        }
        return null;
    }

    // ---- the periodic reminder's active window ----

    private static AthkarConfig periodic(boolean window, int startHour, int endHour) {
        // Builds a config with the periodic reminder on and a window from startHour:00 to
        // endHour:00; the other positional values stay fixed across the tests.
        return new AthkarConfig(true, 30, true, false, 6, 30, false, 17, 0, false, 22, 30, 1, 3, false, 5, 1, 2,
                true, window, startHour, 0, endHour, 0);
    }

    @Test
    public void periodicWindowRules() {
        AthkarConfig day = periodic(true, 6, 22);
        // The start is inclusive and the end exclusive: 06:00 and 21:59 are in, while 22:00 and
        // 03:00 are out.
        assertTrue(day.isWithinActiveHours(6, 0));
        assertTrue(day.isWithinActiveHours(21, 59));
        assertFalse(day.isWithinActiveHours(22, 0));
        assertFalse(day.isWithinActiveHours(3, 0));
        // With the start after the end, the window wraps past midnight: 22:00 to 06:00 covers
        // 23:00 and 05:00 but not noon.
        AthkarConfig night = periodic(true, 22, 6);
        assertTrue(night.isWithinActiveHours(23, 0));
        assertTrue(night.isWithinActiveHours(5, 0));
        assertFalse(night.isWithinActiveHours(12, 0));

        ZoneId zone = ZoneId.of("UTC");
        ZonedDateTime noon = ZonedDateTime.of(2024, 3, 11, 12, 0, 0, 0, zone);
        // Inside the window the next reminder is 30 minutes on, so 12:00 gives 12:30.
        assertEquals(noon.plusMinutes(30).toInstant().toEpochMilli(), AthkarNotifications.nextReminderTime(noon, day));
        ZonedDateTime late = ZonedDateTime.of(2024, 3, 11, 21, 45, 0, 0, zone);
        // From 21:45, 30 minutes on is 22:15, past the window's end, so the next reminder moves to
        // the following day's window start at 06:00. With the window off, the same 21:45 simply
        // yields 22:15.
        assertEquals(ZonedDateTime.of(2024, 3, 12, 6, 0, 0, 0, zone).toInstant().toEpochMilli(),
                AthkarNotifications.nextReminderTime(late, day));
        assertEquals(late.plusMinutes(30).toInstant().toEpochMilli(),
                AthkarNotifications.nextReminderTime(late, periodic(false, 6, 22)));
    }

    @Test
    public void periodicReminderOutsideTheWindowPostsNothingButSetsTheNextAlarm() {
        int hour = ZonedDateTime.now().getHour();
        // A one-hour window starting two hours ahead never contains the current hour. Modulo 24
        // keeps it valid near midnight; for example, hour 23 gives start 1 and end 2.
        int start = (hour + 2) % 24;
        int end = (hour + 3) % 24;
        editSettings(v -> {
            v.set(SettingKeys.ATHKAR_REMINDER_ENABLED, true);
            v.set(SettingKeys.ATHKAR_REMINDER_INTERVAL, 30);
            v.set(SettingKeys.ATHKAR_PERIODIC_WINDOW_ENABLED, true);
            v.set(SettingKeys.ATHKAR_PERIODIC_START_HOUR, start);
            v.set(SettingKeys.ATHKAR_PERIODIC_END_HOUR, end);
        }, s -> s.config.athkar.reminderEnabled && s.config.athkar.periodicStartHour == start);
        send(athkar(AthkarNotifications.ACTION_REMINDER, 0));
        await(() -> !alarmsFor(AthkarNotifications.ACTION_REMINDER).isEmpty(), "the next periodic alarm");
        // Outside the window nothing is posted, yet the chain continues with an alarm at the
        // window's start, on the hour.
        assertNull(shadowOf(notifications()).getNotification(AthkarNotifications.RC_REMINDER));
        ZonedDateTime at = ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(
                alarmsFor(AthkarNotifications.ACTION_REMINDER).get(0).triggerAtTime), ZoneId.systemDefault());
        assertEquals(start, at.getHour());
        assertEquals(0, at.getMinute());

        // Inside the window (all day) the phrase is posted.
        editSettings(v -> v.set(SettingKeys.ATHKAR_PERIODIC_WINDOW_ENABLED, false), s -> !s.config.athkar.periodicWindowEnabled);
        send(athkar(AthkarNotifications.ACTION_REMINDER, 0));
        await(() -> shadowOf(notifications()).getNotification(AthkarNotifications.RC_REMINDER) != null, "the periodic notification");
    }
}
