/*
 * Robolectric test, on API 35, of the adhan playback service across three commands on one service
 * instance: a play, a second play and a forced stop. It registers the bundled sound with the
 * shadow media player and sends start commands built by play and stop. It then checks the
 * foreground notification, the auto-prayer log, the shared AdhanStateHolder state, the media
 * player and the wake lock.
 */
package com.selnonia.android.alerts;

import static com.selnonia.android.alerts.AlertTestSupport.app;
import static com.selnonia.android.alerts.AlertTestSupport.container;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.PowerManager;
import android.net.Uri;
import com.aqimassalah.app.R;
import com.selnonia.android.adhan.AdhanPlaybackService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import unnamed.AdhanStateHolder;
import unnamed.PlaybackState;
import unnamed.PrayerName;
import unnamed.PrayerNotifications;

/**
 * AdhanPlaybackService plays the adhan on ADHAN_PLAY in the foreground (notification 7001 on adhan_v2),
 * publishes the playback state, and stops at once on a forced ADHAN_STOP.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AdhanPlaybackServiceTest {

    @After
    public void clearState() {
        // The playback state is process-wide; a test that leaves it set would leak into the next one.
        AdhanStateHolder.stateFlow.setValue(null);
    }

    /** Lets the bundled adhan_makkah play (90 s) under the shadow media player. */
    public static void bundledAdhanPlays() {
        Uri uri = Uri.parse("android.resource://" + app().getPackageName() + "/" + R.raw.adhan_makkah);
        // The shadow player needs media info for a data source before it can prepare that source.
        // A 90_000 ms duration with a preparation delay of 0 makes the log report 90s.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app(), uri), new ShadowMediaPlayer.MediaInfo(90_000, 0));
    }

    static Intent play(String prayer, String sound) {
        // Builds the ADHAN_PLAY intent with a fixed time and location and with full_screen set.
        // The test expects a full-screen intent on the notification.
        return new Intent(app(), AdhanPlaybackService.class)
                .setAction("com.selnonia.android.action.ADHAN_PLAY")
                .putExtra("prayer", prayer)
                .putExtra("sound", sound)
                .putExtra("time", "12:10")
                .putExtra("location", "Makkah")
                .putExtra("full_screen", true);
    }

    /**
     * The force extra appears in the log as "(force=...)", which the test matches after the stop.
     */
    static Intent stop(String reason, boolean force) {
        return new Intent(app(), AdhanPlaybackService.class)
                .setAction("com.selnonia.android.action.ADHAN_STOP")
                .putExtra("reason", reason)
                .putExtra("force", force);
    }

    @Test
    public void playPostsTheOngoingNotificationAndForcedStopEndsAtOnce() {
        bundledAdhanPlays();
        // create and then startCommand with flags 0 and start id 1. Later commands reuse this
        // controller with start ids 2 and 3.
        ServiceController<AdhanPlaybackService> controller =
                Robolectric.buildService(AdhanPlaybackService.class, play("dhuhr", "adhan_makkah")).create().startCommand(0, 1);
        AdhanPlaybackService service = controller.get();

        assertEquals(7001, shadowOf(service).getLastForegroundNotificationId());
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertEquals(PrayerNotifications.CHANNEL_ADHAN, n.getChannelId());
        // FLAG_ONGOING_EVENT means the user cannot swipe the notification away while the adhan
        // plays.
        assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertNotNull(n.fullScreenIntent);
        assertTrue(container().autoPrayerLog.contains("dhuhr \u00b7 adhan_makkah \u00b7 90s"));
        PlaybackState state = AdhanStateHolder.current();
        assertEquals(PrayerName.DHUHR, state.prayer);
        assertNotNull(state.startedAt);
        assertTrue(service.mediaPlayer.isPlaying());
        // A second adhan releases the first one's wake lock.
        PowerManager.WakeLock first = service.wakeLock;
        // The first wake lock is kept before the second play, so the check is made on that
        // instance and not on the lock the service holds afterwards.
        controller.withIntent(play("asr", "adhan_makkah")).startCommand(0, 2);
        assertFalse(first.isHeld());

        controller.withIntent(stop("test stop", true)).startCommand(0, 3);
        assertTrue(container().autoPrayerLog.contains("test stop (force=true)"));
        assertNull(AdhanStateHolder.current());
        // After a forced stop the service has dropped its player, cleared the shared playback
        // state and stopped itself.
        assertNull(service.mediaPlayer);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
