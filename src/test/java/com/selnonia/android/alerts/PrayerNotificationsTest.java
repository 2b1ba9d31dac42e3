/*
 * These tests call PrayerNotifications.showPrayer directly and read the posted notification from
 * the shadow NotificationManager by its per-prayer id. They check the title, the text and the
 * channel.
 */
package com.selnonia.android.alerts;

import static org.junit.Assert.assertEquals;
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
import unnamed.PrayerName;
import unnamed.PrayerNotifications;

/**
 * The prayer notification ("Time for <prayer>", Jumuah on a Friday, the first Jumuah adhan) on its
 * channel. Runs on a plain Application: posting needs nothing from the container.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class PrayerNotificationsTest {
    private static final LocalDate FRIDAY = LocalDate.of(2040, 5, 4);

    private static Notification posted(int id) {
        // The shadow returns the notification currently posted under the id. The assertion fails
        // if nothing is posted there.
        Notification n = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getNotification(id);
        assertNotNull("notification " + id, n);
        return n;
    }

    private static String title(Notification n) {
        // String.valueOf turns a missing title into "null", so the failure shows that instead of
        // throwing.
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    private static String text(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void prayerNotificationNamesThePrayerAndJumuahOnFriday() {
        Application app = RuntimeEnvironment.getApplication();
        // The date is Thursday, so Asr keeps its own name. The text joins the time and the place
        // with a bullet.
        assertTrue(PrayerNotifications.showPrayer(app, PrayerName.ASR, "15:30", "Makkah", FRIDAY.minusDays(1), false));
        Notification asr = posted(PrayerNotifications.prayerNotificationId(PrayerName.ASR));
        assertEquals("Time for Asr", title(asr));
        assertEquals("15:30 \u2022 Makkah", text(asr));
        assertEquals(PrayerNotifications.CHANNEL_PRAYER, asr.getChannelId());

        // On a Friday, Dhuhr is titled Jumuah. A null place is accepted here.
        PrayerNotifications.showPrayer(app, PrayerName.DHUHR, "12:10", null, FRIDAY, false);
        assertEquals("Time for Jumuah", title(posted(PrayerNotifications.prayerNotificationId(PrayerName.DHUHR))));
        // The final true selects the first-adhan title. It uses the same Dhuhr id, so it replaces
        // the Jumuah notification.
        PrayerNotifications.showPrayer(app, PrayerName.DHUHR, "11:40", null, FRIDAY, true);
        assertEquals("First Jumuah adhan", title(posted(PrayerNotifications.prayerNotificationId(PrayerName.DHUHR))));
    }
}
