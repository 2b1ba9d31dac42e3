/*
 * Robolectric tests, on API 35, of how a fired prayer alert is handled. Each test sends a
 * PRAYER_ALERT broadcast built by alert, then checks the auto-prayer log, started services and
 * activities, posted notifications and scheduled alarms. The cases are an on-time Fajr with
 * post-prayer athkar, late and very late alerts, the respect-silent path with the ringer on
 * vibrate, and alerts with no location or with alerts switched off. Checks made after sending poll
 * with await or awaitLog, since the handling completes after sendBroadcast returns.
 */
package com.selnonia.android.alerts;

import static com.selnonia.android.alerts.AlertTestSupport.app;
import static com.selnonia.android.alerts.AlertTestSupport.await;
import static com.selnonia.android.alerts.AlertTestSupport.awaitLog;
import static com.selnonia.android.alerts.AlertTestSupport.container;
import static com.selnonia.android.alerts.AlertTestSupport.saveMakkah;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioManager;
import android.os.SystemClock;
import com.selnonia.android.tracker.TrackerTestSupport;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import unnamed.AthkarNotifications;
import unnamed.PrayerName;
import unnamed.PrayerNotifications;

/**
 * A PRAYER_ALERT broadcast goes through AlertAlarmReceiver and AlertFiredCoroutine, which decide between
 * the adhan (service + full-screen activity), the notification only and nothing, and reschedule afterwards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AlertFiredTest {
    /**
     * One minute in milliseconds, used for lateness and for the athkar window.
     */
    static final long MINUTE = 60_000L;

    /** The PRAYER_ALERT broadcast the scheduler registers, fired late by lateMillis. */
    static Intent alert(String prayer, String kind, long lateMillis, long prayerInMillis) {
        // Both times are derived from one now: alert_at = now - lateMillis and prayer_at =
        // alert_at + prayerInMillis. With lateMillis at 45 minutes and prayerInMillis at 0, both
        // stamps lie 45 minutes in the past.
        long now = System.currentTimeMillis();
        return new Intent("com.selnonia.android.action.PRAYER_ALERT")
                .setPackage(app().getPackageName())
                .putExtra("prayer", prayer)
                .putExtra("kind", kind)
                .putExtra("alert_at", now - lateMillis)
                .putExtra("prayer_at", now - lateMillis + prayerInMillis)
                .putExtra("date", LocalDate.now().toEpochDay())
                .putExtra("scheduled_via", "ALARM_CLOCK")
                .putExtra("correlation_id", "reg_test");
    }

    static NotificationManager notifications() {
        return app().getSystemService(NotificationManager.class);
    }

    @Test
    public void fajrOnTimeStartsTheAdhanServiceAndTheAdhanScreen() {
        // Post-prayer athkar is switched on with a 5-minute delay, so an athkar alarm is expected
        // after the Fajr alert.
        saveMakkah("athkar_post_prayer_enabled", true, "athkar_post_prayer_minutes_after", 5);
        app().sendBroadcast(alert("fajr", "PRAYER", 0, 0));

        // Polls for up to 10000 ms for the adhan screen's start. The service start is read next
        // and must already be queued by then.
        await(() -> shadowOf(app()).peekNextStartedActivity() != null, 10000);
        Intent service = shadowOf(app()).getNextStartedService();
        assertEquals("com.selnonia.android.action.ADHAN_PLAY", service.getAction());
        assertEquals("fajr", service.getStringExtra("prayer"));
        assertTrue(service.getBooleanExtra("full_screen", false));
        Intent screen = shadowOf(app()).getNextStartedActivity();
        assertEquals("com.selnonia.android.adhan.AdhanAlarmActivity", screen.getComponent().getClassName());
        assertEquals("RECEIVER_DIRECT", screen.getStringExtra("launch_source"));
        // The correlation id travels unchanged from the broadcast to the screen.
        assertEquals("reg_test", screen.getStringExtra("correlation_id"));
        assertTrue(container().autoPrayerLog.contains("PRAYER FAJR"));
        assertTrue(container().autoPrayerLog.contains("via=ALARM_CLOCK"));
        // The alert then re-plans the alarms (AlertFiredCoroutine: scheduleLocked("alert_fired")).
        awaitLog("alert_fired \u00b7 ");
        // The post-prayer athkar is armed for 5 minutes after the prayer (in elapsed time).
        List<ScheduledAlarm> athkar = TrackerTestSupport.alarmsFor(AthkarNotifications.ACTION_POST_PRAYER);
        assertEquals(1, athkar.size());
        // The alarm's trigger time is in elapsed-realtime terms, so the gap is measured against
        // SystemClock.elapsedRealtime. The gap must fall in (4, 5] minutes, because prayer_at was
        // now and some time passes before this check.
        long in = athkar.get(0).triggerAtTime - SystemClock.elapsedRealtime();
        assertTrue(in + " ms", in > 4 * MINUTE && in <= 5 * MINUTE);
    }

    @Test
    public void lateAlertsOnlyNotifyAndVeryLateOnesAreSkipped() {
        saveMakkah();
        // At 45 minutes late, the alert still posts the Dhuhr notification but starts no adhan
        // service.
        app().sendBroadcast(alert("dhuhr", "PRAYER", 45 * MINUTE, 0));
        awaitLog("notification only");
        await(() -> shadowOf(notifications()).getNotification(PrayerNotifications.prayerNotificationId(PrayerName.DHUHR)) != null, 10000);
        assertNull(shadowOf(app()).peekNextStartedService());

        // At 91 minutes late, the alert is skipped entirely, with no Asr notification and no
        // service. The cutoff therefore lies between these two lateness values.
        app().sendBroadcast(alert("asr", "PRAYER", 91 * MINUTE, 0));
        awaitLog("too late");
        assertNull(shadowOf(notifications()).getNotification(PrayerNotifications.prayerNotificationId(PrayerName.ASR)));
        assertNull(shadowOf(app()).peekNextStartedService());
    }

    @Test
    public void respectSilentWithTheRingerOnVibrateNotifiesAndMutesInstead() {
        saveMakkah("alerts_respect_silent", true, "silent_prayer_mute", true, "silent_prayer_minutes", 15);
        AudioManager audio = app().getSystemService(AudioManager.class);
        audio.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        // Do Not Disturb access is granted first, because the test later asserts that the ringer
        // was switched to silent.
        shadowOf(notifications()).setNotificationPolicyAccessGranted(true);

        app().sendBroadcast(alert("maghrib", "PRAYER", 0, 0));
        awaitLog("silent mode blocks");
        await(() -> shadowOf(notifications()).getNotification(PrayerNotifications.prayerNotificationId(PrayerName.MAGHRIB)) != null, 10000);
        // With respect-silent on and the ringer on vibrate, the alert gives a notification only
        // and starts no adhan service.
        assertNull(shadowOf(app()).peekNextStartedService());
        // The ringer is muted for the prayer, with the restore notification.
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
        await(() -> shadowOf(notifications()).getNotification(9012) != null, 10000);
    }

    @Test
    public void alertsOffOrNoLocationSkipTheAlert() {
        // Nothing is saved at this point in the test, so the first alert finds no location.
        app().sendBroadcast(alert("isha", "PRAYER", 0, 0));
        awaitLog("no location");

        saveMakkah("alerts_master", false);
        app().sendBroadcast(alert("isha", "PRAYER", 0, 0));
        awaitLog("alerts off");
        // With the master switch off, neither an adhan service nor an Isha notification appears.
        assertNull(shadowOf(app()).peekNextStartedService());
        assertNull(shadowOf(notifications()).getNotification(PrayerNotifications.prayerNotificationId(PrayerName.ISHA)));
    }
}
