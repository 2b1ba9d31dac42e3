/*
 * Opens each settings screen through ScreenTestSupport.open and keeps its controller in a field,
 * so the @After method closes it even when an assertion fails. Device conditions are set before
 * opening so the first composition sees them: granted permissions, the exact-alarm capability,
 * location providers and seeded settings. Toggles are verified by polling the settings store with
 * awaitStored. Buttons that leave the app are verified through the next started intent that
 * Robolectric's shadows record. A failed click reports a dump of the screen.
 */
package com.selnonia.android.screens;

import static com.selnonia.android.tracker.TrackerTestSupport.await;
import static com.selnonia.android.tracker.TrackerTestSupport.container;
import static com.selnonia.android.tracker.TrackerTestSupport.editSettings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import com.selnonia.android.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;
import unnamed.AlertMode;
import unnamed.AppSettings;
import unnamed.ComposeActivity;
import unnamed.FocusKeys;
import unnamed.Function1Holder;
import unnamed.LayoutNode;
import unnamed.LogLevel;
import unnamed.ReminderKind;
import unnamed.SavedMosque;
import unnamed.SettingKeys;

/**
 * The settings screens opened by their route, as a link does: reliability,
 * diagnostics, about, Friday, Ramadan, nawafil and silent mode.
 * A control's change is read back through the app's settings store; a fix through the intent it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreSettingsScreensTest {
    private ActivityController<MainActivity> controller;

    private MainActivity open(String route) {
        controller = ScreenTestSupport.open(route);
        return controller.get();
    }

    @After
    public void close() {
        // Stays null when a test fails before it opens a screen.
        if (controller != null) {
            controller.close();
        }
    }

    private static void click(MainActivity activity, String text) {
        // The dump goes into the failure message, which shows the whole screen when a label is
        // missing.
        assertTrue(text + " in " + ComposeActivity.dump(activity), ComposeActivity.click(activity, text));
    }

    /** Waits until the stored settings satisfy applied. */
    private static void awaitStored(Predicate<AppSettings> applied, String what) {
        // current() is null until the store loads, so it is checked before the predicate sees it.
        await(() -> container().settingsStore.current() != null && applied.test(container().settingsStore.current()), what);
    }

    private static void awaitShown(MainActivity activity, String text) {
        await(() -> ComposeActivity.texts(activity).contains(text), text);
    }

    @Test
    public void reliabilityExactAlarmFixOpensItsSystemSetting() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // With exact alarms refused, the exact-alarm check shows an Allow button.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        MainActivity activity = open("settings/reliability");
        // Notifications are ready, so the first Allow is the exact-alarm check's.
        click(activity, "Allow");
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The fix must go to the exact-alarm request screen, scoped to this package by the
        // "package:" data.
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
    }

    @Test
    public void diagnosticsReschedulesShowsTheStoredStatusAndClearsTheLog() {
        MainActivity activity = open("settings/diagnostics");
        click(activity, "Reschedule alerts");
        // The toast is read right after the click, so Reschedule must show it at once rather than
        // after its run finishes.
        assertEquals(activity.getString(com.aqimassalah.app.R.string.diagnostics_rescheduled), ShadowToast.getTextOfLatestToast());
        // The run stores its status keys (no location saved: nothing is planned).
        awaitShown(activity, "last_trigger: diagnostics");
        assertTrue(ComposeActivity.texts(activity).contains("last_outcome: NO_LOCATION"));
        // An entry appended straight to the log should reach the screen, whose log title line then
        // ends in " · " and the entry's text.
        container().autoPrayerLog.append(LogLevel.SCHEDULED, "5 alarms");
        awaitShown(activity, activity.getString(com.aqimassalah.app.R.string.diag_log_title) + " \u00b7 5 alarms");
        click(activity, "Clear log");
        // Clearing is checked in the log itself before the empty message is awaited on screen.
        await(() -> container().autoPrayerLog.entries.getValue().isEmpty(), "log cleared");
        awaitShown(activity, "The log is empty.");
        // The test notification posts what the dialog's fields hold: title, text and link.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        click(activity, "Test notification");
        // The fields come back in tree order, and the typed values are fed in the same order:
        // title, text, then link.
        List<LayoutNode> fields = new ArrayList<>();
        fields(ComposeActivity.root(activity), fields);
        String[] typed = {"Test title", "Test text", "selnonia://qibla"};
        for (int i = 0; i < typed.length; i++) {
            ((kotlin.jvm.functions.Function1<Object, Object>) ((Function1Holder) fields.get(i).semantics().get(FocusKeys.setText)).action).invoke(typed[i]);
        }
        click(activity, "OK");
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is expected from the dialog's OK.
        await(() -> shadowOf(manager).size() == 1, "the test notification");
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Test title", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Test text", String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TEXT)));
        // The link reaches the notification's tap intent as the deep-link extra, read from the
        // PendingIntent's saved intent.
        assertEquals("selnonia://qibla", shadowOf(posted.contentIntent).getSavedIntent().getStringExtra("selnonia.deepLink"));
    }

    /** The text fields under node, in the order they show. */
    private static void fields(LayoutNode node, List<LayoutNode> found) {
        // Pre-order: a node is added before its children, which keeps fields in tree order.
        if (node.semantics().contains(FocusKeys.setText)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            fields(child, found);
        }
    }

    @Test
    public void aboutShowsTheVersionAndOpensASoundsSource() {
        MainActivity activity = open("settings/about");
        awaitShown(activity, "Version 14.4");
        click(activity, "Mishary Rashid Alafasy (Fajr)");
        // This intent is read from the application's shadow, not the activity's.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://archive.org/details/adhan.notifications", started.getDataString());
    }

    @Test
    public void fridayControlsAreStoredInTheFridaySettings() {
        MainActivity activity = open("settings/friday");
        click(activity, "Friday reminder");
        // Each control is checked on its own field in the stored settings. The label in the wait
        // names the stored key it covers.
        awaitStored(s -> s.config.update.reminder, "friday_reminder");
        click(activity, "Notification");
        awaitStored(s -> AlertMode.of(s.config.update.first) == AlertMode.NOTIFICATION, "friday_first_notify");
        // Changing the first alert's mode must leave the reminder lead at 90 minutes.
        assertEquals(90, container().settingsStore.current().config.update.reminderMinutes);
    }

    @Test
    public void ramadanModeAndSuhoorAreStored() {
        MainActivity activity = open("settings/ramadan");
        click(activity, "Enabled");
        awaitStored(s -> s.config.hijri.ramadanMode == ReminderKind.ON, "ramadan_mode");
        click(activity, "Suhoor reminder");
        // The Suhoor tap must turn that flag off, and the mode check makes sure the second write
        // did not undo the first.
        awaitStored(s -> !s.config.hijri.ramadanSuhoor && s.config.hijri.ramadanMode == ReminderKind.ON, "ramadan_suhoor");
    }

    @Test
    public void nawafilShowsTheCardsAndStoresTheDuhaReminder() {
        MainActivity activity = open("nawafil");
        assertTrue(ComposeActivity.texts(activity).contains(activity.getString(com.aqimassalah.app.R.string.nafl_duha_hadith)));
        click(activity, "Duha reminder");
        awaitStored(s -> s.config.reminder.nawafilDuha, "nawafil_duha");
    }

    @Test
    public void silentModeAddsTheCurrentPlaceDeletesAMosqueAndStoresTheSwitch() {
        // Seeds the GPS switch on and one mosque given as JSON, then waits until the stored list
        // reads back non-empty.
        editSettings(values -> {
            values.set(SettingKeys.SILENT_MOSQUE_GPS, true);
            values.set(SettingKeys.SILENT_MOSQUES, "[{\"id\":\"m1\",\"name\":\"Al-Noor\",\"lat\":21.42,\"lng\":39.82,\"radius\":150}]");
        }, s -> !s.mosqueFinder.mosques.isEmpty());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);
        // Location on and the network provider enabled let the screen's location request receive
        // the simulated network fix.
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        MainActivity activity = open("settings/silent");
        // Add current location: the device fix opens the mosque dialog there, its confirm button saves it.
        click(activity, "Add current location");
        // Idling the main looper lets the location request register before the fix below is
        // simulated.
        shadowOf(Looper.getMainLooper()).idle();
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(21.5);
        fix.setLongitude(39.7);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(fix);
        // The dialog shows the fix to five decimals, which confirms the simulated location reached
        // it.
        awaitShown(activity, "21.50000, 39.70000");
        click(activity, activity.getString(com.aqimassalah.app.R.string.location_selected));
        // The new place is stored after the seeded mosque, so it is the second entry, at latitude
        // 21.5.
        awaitStored(s -> s.mosqueFinder.mosques.size() == 2 && ((SavedMosque) s.mosqueFinder.mosques.get(1)).latitude == 21.5, "added mosque");
        click(activity, "Delete mosque");
        // The first delete button removes the seeded "m1", leaving only the added place.
        awaitStored(s -> s.mosqueFinder.mosques.size() == 1 && !"m1".equals(((SavedMosque) s.mosqueFinder.mosques.get(0)).id), "deleted mosque");
        click(activity, "Silence at the mosque");
        // The switch was seeded on, so one tap must store it off.
        awaitStored(s -> !s.mosqueFinder.gps, "silent_mosque_gps");
    }
}
