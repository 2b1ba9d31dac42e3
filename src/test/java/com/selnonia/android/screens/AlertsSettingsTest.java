/*
 * Drives the alert settings screen, opened through the "selnonia.deepLink" launch extra. It taps
 * Fajr's later button and then the Off label, and checks each change by polling the settings store
 * instead of the UI. fajr() reads the store again on every call, so each wait sees a write that
 * lands after its click.
 */
package com.selnonia.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.aqimassalah.app.R;
import com.selnonia.android.MainActivity;
import com.selnonia.android.tracker.TrackerTestSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppSettings;
import unnamed.ComposeActivity;
import unnamed.NotificationConfig;
import unnamed.PrayerName;

/**
 * The alert settings screen (route settings/alerts): Fajr's row (the first) moved a minute later and
 * set to Off is stored (the offset kept), as the app's settings store reads it back.
 */
@RunWith(RobolectricTestRunner.class)
public class AlertsSettingsTest {
    /**
     * Returns null until the settings store has produced a value, so a wait can treat "not loaded
     * yet" as "not done" instead of throwing.
     */
    private static NotificationConfig fajr() {
        AppSettings settings = TrackerTestSupport.container().settingsStore.current();
        return settings == null ? null : settings.config.alertFor(PrayerName.FAJR);
    }

    @Test
    public void fajrRowModeAndOffsetAreStored() {
        Intent intent = new Intent(TrackerTestSupport.app(), MainActivity.class).putExtra("selnonia.deepLink", "selnonia://settings/alerts");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup()) {
            MainActivity activity = controller.get();
            String off = activity.getString(R.string.alert_status_off);
            // The Off label is the ready signal: once it shows, the alert rows exist and the
            // clicks below can find their nodes.
            TrackerTestSupport.await(() -> ComposeActivity.texts(activity).contains(off), "the alerts screen");

            assertTrue(ComposeActivity.click(activity, activity.getString(R.string.a11y_alert_later)));
            // The null check runs first because the store may still be loading. One press of later
            // is expected to leave the stored offset at 1.
            TrackerTestSupport.await(() -> fajr() != null && fajr().offset == 1, "Fajr a minute later stored");
            assertTrue(ComposeActivity.click(activity, off));
            // Setting Off must clear notify. The next two asserts check that it also clears the
            // adhan and keeps the offset from the earlier step.
            TrackerTestSupport.await(() -> !fajr().notify, "Fajr off stored");
            assertFalse(fajr().adhan);
            assertEquals(1, fajr().offset);
        }
    }
}
