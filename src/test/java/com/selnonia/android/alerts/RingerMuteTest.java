/*
 * Drives the temporary ringer mute end to end. With Do Not Disturb policy access granted,
 * muteRingerTemporarily silences the ringer, posts notification 9012 and schedules an
 * elapsed-realtime alarm for the RESTORE_RINGER action. Sending that action brings the ringer back
 * and clears the notification. Without access, the call leaves the ringer, notifications and
 * alarms untouched.
 */
package com.selnonia.android.alerts;

import static com.selnonia.android.alerts.AlertTestSupport.app;
import static com.selnonia.android.alerts.AlertTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioManager;
import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.SoundSettingsComposables;

/** Mute the ringer for the prayer (notification 9012, restore alarm 9013) and restore it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RingerMuteTest {

    @Test
    public void muteThenRestoreRinger() {
        AudioManager audio = app().getSystemService(AudioManager.class);
        NotificationManager nm = app().getSystemService(NotificationManager.class);
        // Switching the ringer to silent needs notification policy access, so this shadow grant is
        // what lets the mute take effect.
        shadowOf(nm).setNotificationPolicyAccessGranted(true);
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

        SoundSettingsComposables.muteRingerTemporarily(20, app(), "FAJR");
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
        assertNotNull(shadowOf(nm).getNotification(9012));
        ShadowAlarmManager.ScheduledAlarm restore = shadowOf(app().getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, restore.type);
        // The restore is due 20 minutes out, matching the first argument: 20 * 60,000 = 1,200,000
        // ms after now. The 5,000 ms tolerance absorbs the clock moving between scheduling and
        // this read.
        assertEquals(SystemClock.elapsedRealtime() + 20 * 60_000L, restore.triggerAtTime, 5_000L);
        assertEquals("com.selnonia.android.action.RESTORE_RINGER", shadowOf(restore.operation).getSavedIntent().getAction());

        app().sendBroadcast(new Intent("com.selnonia.android.action.RESTORE_RINGER").setPackage(app().getPackageName()));
        // The receiver's work may end after sendBroadcast returns, so the ringer is polled for up
        // to 5,000 ms rather than checked at once.
        await(() -> audio.getRingerMode() == AudioManager.RINGER_MODE_NORMAL, 5000);
        assertNull(shadowOf(nm).getNotification(9012));
    }

    @Test
    public void withoutDoNotDisturbAccessNothingChanges() {
        AudioManager audio = app().getSystemService(AudioManager.class);
        NotificationManager nm = app().getSystemService(NotificationManager.class);
        shadowOf(nm).setNotificationPolicyAccessGranted(false);
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

        SoundSettingsComposables.muteRingerTemporarily(20, app(), "DHUHR");
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        assertNull(shadowOf(nm).getNotification(9012));
        // No alarm is scheduled at all, so nothing will later try to restore a ringer that was
        // never changed.
        assertNull(shadowOf(app().getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
    }
}
