/*
 * Opens each settings route with its own deep-link intent, clicks a control by its shown text, and
 * waits until the app's settings store, tracker repository, alarm source or started intents
 * reflect the change. The controller is kept in a field so @After closes it after every test,
 * whether the test passed or not. Waits use TrackerTestSupport.await with a description that names
 * the awaited state in failure messages. The Fajr test goes further: it follows the started intent
 * into FajrCompanionAlarmActivity and checks that the alarm screen renders its body text.
 */
package com.selnonia.android.screens;

import static com.selnonia.android.tracker.TrackerTestSupport.await;
import static com.selnonia.android.tracker.TrackerTestSupport.container;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.aqimassalah.app.R;
import com.selnonia.android.MainActivity;
import com.selnonia.android.tracker.FajrCompanionAlarmActivity;
import com.selnonia.android.tracker.TrackerReminderSchedulerTest;
import com.selnonia.android.tracker.TrackerTestSupport;
import java.time.temporal.ChronoUnit;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppSettings;
import unnamed.ComposeActivity;
import unnamed.PrayerName;
import unnamed.ScriptType;
import unnamed.ThemeMode;

/**
 * The settings screens opened through the app's deep link: a control changes the
 * stored setting (read back through the app's settings store) or starts its action.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Set by open; each test opens at most one MainActivity, and close releases it.
     */
    private ActivityController<MainActivity> controller;

    /**
     * Does not wait for the settings store; callers rely on click waiting for the text to appear
     * before acting.
     */
    private MainActivity open(String route) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("selnonia.deepLink", "selnonia://" + route);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return controller.get();
    }

    @After
    public void close() {
        // Null when a test fails before open, so close has nothing to release.
        if (controller != null) {
            controller.close();
        }
    }

    /** Waits until the screen shows text, then clicks it. */
    private static void click(MainActivity activity, String text) {
        // The wait accepts any text that contains text as a substring, and ComposeActivity.click
        // must then find the control; a false return fails with text as the message.
        await(() -> ComposeActivity.texts(activity).stream().anyMatch(t -> t.contains(text)), text);
        assertTrue(text, ComposeActivity.click(activity, text));
    }

    private static void awaitSettings(Predicate<AppSettings> applied, String what) {
        // current() is null before the store's first read, so the predicate only runs on a loaded
        // snapshot.
        await(() -> container().settingsStore.current() != null && applied.test(container().settingsStore.current()), what);
    }

    @Test
    public void hubRowOpensItsScreen() {
        MainActivity activity = open("settings");
        click(activity, activity.getString(R.string.athkar_reminders_settings_title));
        String vibrate = activity.getString(R.string.athkar_vibrate_title);
        // The athkar reminder screen is recognised by its vibrate title appearing as a whole text
        // line.
        await(() -> ComposeActivity.texts(activity).contains(vibrate), "the athkar reminder settings");
    }

    @Test
    public void appearanceStoresTheThemeClockAndDigits() {
        MainActivity activity = open("settings/appearance");
        click(activity, "Dark");
        // Each step waits for the stored value before the next click, so a later click acts on a
        // screen that has already applied the previous change.
        awaitSettings(s -> s.preferences.theme == ThemeMode.DARK, "appearance_theme dark");
        click(activity, activity.getString(R.string.appearance_24h));
        awaitSettings(s -> s.preferences.use24HourClock, "appearance_24h");
        click(activity, activity.getString(R.string.digits_arabic));
        awaitSettings(s -> s.preferences.digits == ScriptType.ARABIC_INDIC, "appearance_digits arabic_indic");
    }

    @Test
    public void adhanBackgroundIsChosenRestoredAndPreviewed() {
        MainActivity activity = open("settings/adhan_background");
        click(activity, "Kaaba");
        awaitSettings(s -> "kaaba".equals(s.adhanBackgroundId), "adhan_background_id kaaba");
        click(activity, activity.getString(R.string.bg_restore_default));
        // Restoring the default sets the id back to "al_aqsa_qibli", replacing the "kaaba" chosen
        // above.
        awaitSettings(s -> "al_aqsa_qibli".equals(s.adhanBackgroundId), "the default background");
        click(activity, "Use across the app");
        // One click turns the switch off, so the across-app setting is on before this click.
        awaitSettings(s -> !s.useAdhanBgAcrossApp, "use_adhan_bg_across_app off");
        // The full preview plays the alert sound as a test adhan on the full screen.
        click(activity, activity.getString(R.string.action_preview_full_adhan));
        // getNextStartedService returns the oldest started service not yet read, and the preview's
        // service is expected to be that one.
        Intent preview = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("com.selnonia.android.action.ADHAN_PLAY", preview.getAction());
        // Both the test flag and the full-screen flag must be set on the same intent.
        assertTrue(preview.getBooleanExtra("test", false) && preview.getBooleanExtra("full_screen", false));
    }

    @Test
    public void trackerSwitchSavesTheTrackerSettings() {
        MainActivity activity = open("settings/tracker");
        // Two rows clicked in the same instant both reach the stored settings.
        click(activity, activity.getString(R.string.tracker_enable_hint));
        click(activity, activity.getString(R.string.tracker_max_reminders_val, 4));
        // Both values are checked in one condition read from the repository, so a second write
        // that overwrote the first would leave enabled false and time out.
        await(() -> container().prayerStatusRepository.currentTrackerSettings().enabled
                && container().prayerStatusRepository.currentTrackerSettings().maxRemindersPerPrayer == 4, "tracker enabled, 4 reminders");
    }

    @Test
    public void fajrSwitchAndTimingArmTheAlarmAndTheTestAlarmOpensTheAlarmScreen() {
        // A Makkah location lets TrackerReminderSchedulerTest.times compute the same Fajr time
        // that the app's scheduler uses.
        TrackerTestSupport.setMakkah();
        MainActivity activity = open("settings/fajr");
        click(activity, activity.getString(R.string.fajr_companion_subtitle));
        await(() -> container().alarmSource.currentFajrSettings().enabled, "fajr_enabled");
        click(activity, activity.getString(R.string.fajr_timing_10_before));
        // Tomorrow's alarm is always ahead: Fajr - 10.
        long at = TrackerReminderSchedulerTest.times(TrackerTestSupport.today().plusDays(1)).getTime(PrayerName.FAJR)
                .minus(10, ChronoUnit.MINUTES).toEpochMilli();
        // The trigger must equal the expected epoch milliseconds exactly, among any alarms
        // carrying the Fajr companion action.
        await(() -> TrackerTestSupport.alarmsFor("com.selnonia.android.action.FAJR_COMPANION_ALARM").stream()
                .anyMatch(alarm -> alarm.triggerAtTime == at), "the Fajr companion alarm at Fajr - 10");
        click(activity, activity.getString(R.string.fajr_test_alarm));
        // The test alarm starts an activity directly, and its intent names
        // FajrCompanionAlarmActivity as the component.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FajrCompanionAlarmActivity.class.getName(), started.getComponent().getClassName());
        // The phone is unlocked: the screen opens and shows the alarm.
        FajrCompanionAlarmActivity alarm =
                Robolectric.buildActivity(FajrCompanionAlarmActivity.class, started).setup().get();
        String title = alarm.getString(R.string.fajr_companion_alarm_body);
        await(() -> ComposeActivity.texts(alarm).contains(title), "the alarm screen");
    }

    @Test
    public void athkarReminderSwitchIsStored() {
        MainActivity activity = open("settings/athkar");
        click(activity, activity.getString(R.string.athkar_morning_hint));
        awaitSettings(s -> s.config.athkar.morningEnabled, "athkar_morning_enabled");
    }
}
