/*
 * Sends system broadcasts to the app and waits until the planning they start records its trigger
 * name and outcome as stored values. Boot completion must leave at least one alarm scheduled. An
 * action outside the receiver's set starts no service and leaves the stored trigger alone.
 */
package com.selnonia.android.alerts;

import static com.selnonia.android.alerts.AlertTestSupport.app;
import static com.selnonia.android.alerts.AlertTestSupport.await;
import static com.selnonia.android.alerts.AlertTestSupport.saveMakkah;
import static com.selnonia.android.alerts.AlertTestSupport.storedValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** System events re-run the alarm planning (FajrWakeTask kind 4) and store what triggered it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SystemEventsReceiverTest {

    static void send(String action) {
        // Scoped to this app's package so the manifest-declared receiver is the one that handles
        // it.
        app().sendBroadcast(new Intent(action).setPackage(app().getPackageName()));
    }

    @Test
    public void bootCompletedReschedulesAndStoresTheTrigger() {
        saveMakkah();
        send(Intent.ACTION_BOOT_COMPLETED);

        // The trigger is stored only after asynchronous work, so it is polled for up to 15 seconds
        // before the outcome and alarms are checked.
        await(() -> "boot".equals(storedValue("last_trigger")), 15000);
        assertEquals("SCHEDULED_EXACT", storedValue("last_outcome"));
        assertFalse(shadowOf(app().getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }

    @Test
    public void eachEventHasItsKeyAndOtherActionsAreIgnored() {
        saveMakkah();
        send(Intent.ACTION_TIMEZONE_CHANGED);
        await(() -> "timezone_changed".equals(storedValue("last_trigger")), 15000);
        // Each later event overwrites last_trigger, so the awaits run in order and each waits for
        // its own key.
        send(AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED);
        await(() -> "exact_alarm_permission".equals(storedValue("last_trigger")), 15000);

        // Not one of the receiver's actions: nothing runs.
        new SystemEventsReceiver().onReceive(app(), new Intent(Intent.ACTION_SCREEN_ON));
        assertNull(shadowOf(app()).peekNextStartedService());
        assertEquals("exact_alarm_permission", storedValue("last_trigger"));
    }
}
