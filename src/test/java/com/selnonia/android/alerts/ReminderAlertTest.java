/*
 * Each test saves Makkah settings and broadcasts an alert intent built by AlertFiredTest.alert for
 * a prayer and a reminder kind. It then polls the app's event log until the expected entry
 * appears, since the broadcast is handled on the app's coroutine threads. Finally it checks the
 * shadow NotificationManager for the reminder's notification, which is keyed by kind and prayer.
 */
package com.selnonia.android.alerts;

import static com.selnonia.android.alerts.AlertFiredTest.MINUTE;
import static com.selnonia.android.alerts.AlertFiredTest.alert;
import static com.selnonia.android.alerts.AlertFiredTest.notifications;
import static com.selnonia.android.alerts.AlertTestSupport.app;
import static com.selnonia.android.alerts.AlertTestSupport.awaitEntry;
import static com.selnonia.android.alerts.AlertTestSupport.awaitLog;
import static com.selnonia.android.alerts.AlertTestSupport.saveMakkah;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AlertKind;
import unnamed.LogLevel;
import unnamed.PrayerName;
import unnamed.PrayerNotifications;

/** The non-adhan kinds post their reminder notification while it is still timely. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ReminderAlertTest {

    @Test
    public void prePrayerTenMinutesBeforeShowsTheMinutesLeft() {
        saveMakkah();
        app().sendBroadcast(alert("dhuhr", "PRE_PRAYER", 0, 10 * MINUTE));
        // The log reports both the scheduled lead and the lead still left. Here both are 10
        // minutes.
        awaitLog("PRE_PRAYER DHUHR (10m scheduled \u00b7 10m remaining)");

        Notification n = shadowOf(notifications()).getNotification(
                PrayerNotifications.reminderNotificationId(AlertKind.PRE_PRAYER, PrayerName.DHUHR));
        assertNotNull(n);
        assertEquals(PrayerNotifications.CHANNEL_REMINDERS, n.getChannelId());
        // The reminder's text carries the minutes left.
        assertTrue(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)).contains("10"));
        // A reminder never starts the adhan.
        assertNull(shadowOf(app()).peekNextStartedService());
    }

    @Test
    public void blockedNotificationsAreLogged() {
        saveMakkah();
        // With notifications disabled, nothing is posted, and the handler logs that instead.
        shadowOf(notifications()).setNotificationsEnabled(false);
        app().sendBroadcast(alert("asr", "PRE_PRAYER", 0, 15 * MINUTE));
        awaitLog("notifications blocked");
    }

    @Test
    public void eachReminderKindPostsWhileTimelyAndExpiresAfterItsWindow() {
        saveMakkah();
        // Friday reminder, suhoor and duha: 15 minutes; witr: 30 minutes; pre-prayer: until the prayer time.
        app().sendBroadcast(alert("dhuhr", "FRIDAY_REMINDER", 5 * MINUTE, 60 * MINUTE));
        awaitEntry(LogLevel.REMINDER, "FRIDAY_REMINDER DHUHR");
        // 16 minutes exceeds the 15-minute window named above, so this kind expires.
        // FRIDAY_REMINDER at 5 minutes posted.
        app().sendBroadcast(alert("maghrib", "FRIDAY_LAST_HOUR", 16 * MINUTE, 60 * MINUTE));
        awaitLog("FRIDAY_LAST_HOUR reminder expired");
        app().sendBroadcast(alert("fajr", "SUHOOR", 0, 30 * MINUTE));
        awaitEntry(LogLevel.REMINDER, "SUHOOR FAJR");
        // DUHA at 16 minutes also falls outside 15 minutes and is logged as expired.
        app().sendBroadcast(alert("sunrise", "DUHA", 16 * MINUTE, -20 * MINUTE));
        awaitLog("DUHA reminder expired");
        // WITR at 20 minutes is inside its 30-minute window, so it posts.
        app().sendBroadcast(alert("isha", "WITR", 20 * MINUTE, 120 * MINUTE));
        awaitEntry(LogLevel.REMINDER, "WITR ISHA");
        // 12 minutes against a 10-minute lead puts it past the prayer time, so the pre-prayer
        // reminder expires.
        app().sendBroadcast(alert("isha", "PRE_PRAYER", 12 * MINUTE, 10 * MINUTE));
        awaitLog("PRE_PRAYER reminder expired");

        assertNotNull(shadowOf(notifications()).getNotification(
                PrayerNotifications.reminderNotificationId(AlertKind.FRIDAY_REMINDER, PrayerName.DHUHR)));
        assertNotNull(shadowOf(notifications()).getNotification(
                PrayerNotifications.reminderNotificationId(AlertKind.SUHOOR, PrayerName.FAJR)));
        assertNotNull(shadowOf(notifications()).getNotification(
                PrayerNotifications.reminderNotificationId(AlertKind.WITR, PrayerName.ISHA)));
        // An expired reminder posts nothing under its id.
        assertNull(shadowOf(notifications()).getNotification(
                PrayerNotifications.reminderNotificationId(AlertKind.DUHA, PrayerName.SUNRISE)));
    }
}
