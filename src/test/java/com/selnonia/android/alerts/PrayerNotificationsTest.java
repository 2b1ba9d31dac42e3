package com.selnonia.android.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AlertKind;
import unnamed.PrayerName;
import unnamed.PrayerNotifications;

/**
 * J4/J5 notifications: the prayer notification ("Time for <prayer>", Jumuah on a Friday, the first Jumuah
 * adhan) and each reminder kind's notification on its channel; nothing is posted while notifications are
 * blocked. Runs on a plain Application: posting needs nothing from the container.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class PrayerNotificationsTest {
    private static final LocalDate FRIDAY = LocalDate.of(2040, 5, 4);

    private static Notification posted(int id) {
        Notification n = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getNotification(id);
        assertNotNull("notification " + id, n);
        return n;
    }

    private static String title(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    private static String text(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void prayerNotificationNamesThePrayerAndJumuahOnFriday() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(PrayerNotifications.showPrayer(app, PrayerName.ASR, "15:30", "Makkah", FRIDAY.minusDays(1), false));
        Notification asr = posted(PrayerNotifications.prayerNotificationId(PrayerName.ASR));
        assertEquals("Time for Asr", title(asr));
        assertEquals("15:30 \u2022 Makkah", text(asr));
        assertEquals(PrayerNotifications.CHANNEL_PRAYER, asr.getChannelId());

        PrayerNotifications.showPrayer(app, PrayerName.DHUHR, "12:10", null, FRIDAY, false);
        assertEquals("Time for Jumuah", title(posted(PrayerNotifications.prayerNotificationId(PrayerName.DHUHR))));
        PrayerNotifications.showPrayer(app, PrayerName.DHUHR, "11:40", null, FRIDAY, true);
        assertEquals("First Jumuah adhan", title(posted(PrayerNotifications.prayerNotificationId(PrayerName.DHUHR))));
    }

    @Test
    public void eachReminderKindPostsItsOwnNotification() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(PrayerNotifications.showReminder(app, AlertKind.PRE_PRAYER, PrayerName.MAGHRIB, null, "18:00", "10"));
        Notification pre = posted(PrayerNotifications.reminderNotificationId(AlertKind.PRE_PRAYER, PrayerName.MAGHRIB));
        assertEquals("Pre-prayer reminder", title(pre));
        assertEquals("Maghrib 18:00 \u2022 10 min before", text(pre));
        assertEquals(PrayerNotifications.CHANNEL_REMINDERS, pre.getChannelId());

        Object[][] kinds = {
            {AlertKind.FRIDAY_REMINDER, PrayerName.DHUHR, "Friday reminder"},
            {AlertKind.FRIDAY_LAST_HOUR, PrayerName.MAGHRIB, "Last hour of Friday"},
            {AlertKind.SUHOOR, PrayerName.FAJR, "Suhoor reminder"},
            {AlertKind.DUHA, PrayerName.SUNRISE, "Duha reminder"},
            {AlertKind.WITR, PrayerName.ISHA, "Witr reminder"},
        };
        for (Object[] k : kinds) {
            assertTrue(PrayerNotifications.showReminder(app, (AlertKind) k[0], (PrayerName) k[1], FRIDAY, "05:00", ""));
            assertEquals(k[2], title(posted(PrayerNotifications.reminderNotificationId((AlertKind) k[0], (PrayerName) k[1]))));
        }
        // A prayer kind posts the prayer notification.
        assertTrue(PrayerNotifications.showReminder(app, AlertKind.PRAYER, PrayerName.ISHA, null, "19:30", ""));
        assertEquals("Time for Isha", title(posted(PrayerNotifications.prayerNotificationId(PrayerName.ISHA))));
    }

    @Test
    public void blockedNotificationsPostNothing() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        shadowOf(nm).setNotificationsEnabled(false);
        assertFalse(PrayerNotifications.showReminder(app, AlertKind.SUHOOR, PrayerName.FAJR, null, "04:30", ""));
        assertFalse(PrayerNotifications.showPrayer(app, PrayerName.FAJR, "05:00", null, null, false));
        assertEquals(0, shadowOf(nm).size());
    }
}
