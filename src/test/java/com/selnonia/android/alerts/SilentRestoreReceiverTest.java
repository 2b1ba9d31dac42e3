/*
 * Checks the RESTORE_RINGER receiver on its own, without the mute call. Each test sets the ringer
 * to silent and, where needed, posts notification 9012 itself, then delivers the action through a
 * package-scoped broadcast. With policy access the ringer returns to normal and the notification
 * is cancelled; without it only the notification is cancelled. An unrelated action sent straight
 * to onReceive leaves the ringer silent.
 */
package com.selnonia.android.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * RESTORE_RINGER, delivered through the manifest to SilentRestoreReceiver, sets the
 * ringer back to normal when the app has Do Not Disturb access, and always removes the "muted for the
 * prayer" notification 9012. Runs on a plain Application: the receiver needs nothing from the container.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class SilentRestoreReceiverTest {

    /**
     * Posts under the same id the mute uses. A small icon is set because Android rejects a posted
     * notification that has none.
     */
    private static void postMutedNotification(Application app) {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        nm.notify(9012, new Notification.Builder(app, "silent_automation_channel").setSmallIcon(android.R.drawable.ic_lock_silent_mode).build());
    }

    private static void restore(Application app) {
        // setPackage keeps the broadcast inside this app, where the manifest entry routes it to
        // the receiver.
        app.sendBroadcast(new Intent("com.selnonia.android.action.RESTORE_RINGER").setPackage(app.getPackageName()));
        // Robolectric queues broadcast delivery on the main looper; idling it runs the receiver
        // before the caller's assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void restoreRingerWithAccessSetsNormalAndRemovesTheNotification() {
        Application app = RuntimeEnvironment.getApplication();
        AudioManager audio = app.getSystemService(AudioManager.class);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        shadowOf(nm).setNotificationPolicyAccessGranted(true);
        audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        postMutedNotification(app);
        assertNotNull(shadowOf(nm).getNotification(9012));

        restore(app);
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        assertNull(shadowOf(nm).getNotification(9012));
    }

    @Test
    public void withoutAccessTheRingerStaysButTheNotificationGoes() {
        Application app = RuntimeEnvironment.getApplication();
        AudioManager audio = app.getSystemService(AudioManager.class);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        shadowOf(nm).setNotificationPolicyAccessGranted(false);
        audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        postMutedNotification(app);

        restore(app);
        // Without access, the silent ringer is left as it was even though the receiver ran.
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
        assertNull(shadowOf(nm).getNotification(9012));
    }

    @Test
    public void otherActionsAreIgnored() {
        Application app = RuntimeEnvironment.getApplication();
        AudioManager audio = app.getSystemService(AudioManager.class);
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        // Calling onReceive directly bypasses the manifest's intent filter, so this exercises the
        // receiver's own check of the action.
        new com.selnonia.android.settings.SilentRestoreReceiver().onReceive(app, new Intent("com.selnonia.android.action.OTHER"));
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
    }
}
