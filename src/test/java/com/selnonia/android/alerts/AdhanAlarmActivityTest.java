/*
 * Robolectric tests, on API 35, of the full-screen adhan activity. They check what the activity
 * writes to the auto-prayer log when opened with and without launch extras, and how the volume
 * keys become ADHAN_STOP service starts. The activity reads the process-wide AdhanStateHolder
 * flow, which a test sets before launch and clearState empties after each test.
 */
package com.selnonia.android.alerts;

import static com.selnonia.android.alerts.AlertTestSupport.app;
import static com.selnonia.android.alerts.AlertTestSupport.container;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import com.selnonia.android.adhan.AdhanAlarmActivity;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AdhanStateHolder;
import unnamed.PlaybackState;
import unnamed.PrayerName;

/** The full-screen adhan screen logs how it was opened and stops the adhan on the volume keys. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AdhanAlarmActivityTest {

    @After
    public void clearState() {
        // Emptying the flow stops a state set by one test from appearing as an active adhan in the
        // next test.
        AdhanStateHolder.stateFlow.setValue(null);
    }

    @Test
    public void withoutExtrasItLogsAnUnknownSourceAndNoPrayer() {
        Robolectric.buildActivity(AdhanAlarmActivity.class).setup();
        // With no launch_source, no correlation id and no playback state, the log line falls back
        // to UNKNOWN, none and false.
        assertTrue(container().autoPrayerLog.contains("Adhan screen presented \u00b7 source=UNKNOWN \u00b7 prayer=none \u00b7 active=false"));
    }

    @Test
    public void volumeKeysStopTheAdhanAndAStopDuringTheFadeClosesTheScreen() {
        AdhanStateHolder.stateFlow.setValue(new PlaybackState(PrayerName.FAJR, "05:00", "Makkah", false, "adhan_makkah",
                LocalDate.now(), false, 90_000, 1L, false, false));
        Intent open = new Intent(app(), AdhanAlarmActivity.class).putExtra("launch_source", "RECEIVER_DIRECT")
                .putExtra("correlation_id", "reg_1");
        AdhanAlarmActivity activity = Robolectric.buildActivity(AdhanAlarmActivity.class, open).setup().get();
        // The prayer in the log comes from the playback state's FAJR, written in lower case. The
        // id is the correlation_id extra, passed through unchanged.
        assertTrue(container().autoPrayerLog.contains("source=RECEIVER_DIRECT \u00b7 prayer=fajr \u00b7 active=true \u00b7 id=reg_1"));

        // onKeyDown returning true means the activity consumes the volume key instead of letting
        // the volume change.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        Intent stop = shadowOf(app()).getNextStartedService();
        assertEquals("com.selnonia.android.action.ADHAN_STOP", stop.getAction());
        assertEquals("screen volume key", stop.getStringExtra("reason"));
        // The first key press only asks the service to stop, with the reason above, and the screen
        // stays open.
        assertFalse(activity.isFinishing());

        // While the adhan fades out, a volume key forces the stop and closes the screen.
        AdhanStateHolder.markStopping();
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals("force_stop", shadowOf(app()).getNextStartedService().getStringExtra("reason"));
        assertTrue(activity.isFinishing());
    }
}
