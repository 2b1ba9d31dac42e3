package com.selnonia.android.screens;

import static com.selnonia.android.screens.ScreenTestSupport.awaitText;
import static com.selnonia.android.screens.ScreenTestSupport.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.selnonia.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.ComposeActivity;

/** The onboarding: its seven steps walked to Finish, which saves the chosen setup and onboarding_completed. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void finishingSavesTheSetupAndOnboardingCompleted() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            assertTrue(ComposeActivity.click(activity, "Get started"));
            awaitText(activity, "Riyadh");
            assertTrue(ComposeActivity.click(activity, "Riyadh"));
            ScreenTestSupport.await(() -> "riyadh".equals(stored("location_city_id")));
            boolean palettesNamed = false;
            for (int step = 0; step < 6 && !ComposeActivity.texts(activity).contains("Finish"); step++) {
                if (ComposeActivity.texts(activity).contains("Notifications only")) {
                    assertTrue(ComposeActivity.click(activity, "Notifications only"));
                }
                if (ComposeActivity.texts(activity).contains("Isha")) {
                    assertTrue(ComposeActivity.click(activity, "Isha"));
                }
                // The review shows the tracker and the athkar reminders as stored (both off), not the prayer switches.
                java.util.List<String> texts = ComposeActivity.texts(activity);
                if (texts.contains("Deep teal") && texts.contains("System")) {
                    palettesNamed = true;
                    assertTrue(ComposeActivity.click(activity, "Navy"));
                }
                if (texts.contains("Your setup")) {
                    assertEquals("Disabled", texts.get(texts.indexOf("Prayer tracking") + 1));
                    assertEquals("0 / 5", texts.get(texts.indexOf("Athkar reminders") + 1));
                    // The sound and the palette by their names, not their stored keys.
                    assertEquals("Makkah", texts.get(texts.indexOf("Adhan sound") + 1));
                    assertEquals("Navy", texts.get(texts.indexOf("Colors") + 1));
                }
                assertTrue(ComposeActivity.dump(activity), ComposeActivity.click(activity, "Next"));
                ScreenTestSupport.await(() -> true);
            }
            assertTrue("the appearance step names the themes and palettes", palettesNamed);
            // The permission step's rows open the system screen that allows them.
            assertTrue(ComposeActivity.dump(activity), ComposeActivity.click(activity, "Notifications"));
            assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
            // Allowed there, the rows follow on the return to the same activity.
            shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
            ShadowAlarmManager.setCanScheduleExactAlarms(true);
            controller.pause().stop().restart().start().resume();
            ScreenTestSupport.await(() -> true);
            java.util.List<String> rows = ComposeActivity.texts(activity);
            assertEquals(ComposeActivity.dump(activity), "Enabled", rows.get(rows.indexOf("Notifications") + 1));
            assertEquals("Enabled", rows.get(rows.indexOf("Exact alarms") + 1));
            assertEquals("Disabled", rows.get(rows.indexOf("Battery optimization") + 1));
            assertEquals("Disabled", rows.get(rows.indexOf("Full-screen alerts") + 1));
            assertTrue(ComposeActivity.dump(activity), ComposeActivity.click(activity, "Finish"));
            // The setup and the flag are two writes that may land in either order.
            ScreenTestSupport.await(() -> Boolean.TRUE.equals(stored("onboarding_completed")) && stored("alert_fajr_notify") != null);
            // Notifications only: Fajr keeps its notification without the adhan.
            assertEquals(Boolean.TRUE, stored("alert_fajr_notify"));
            assertEquals(Boolean.FALSE, stored("alert_fajr_adhan"));
            awaitText(activity, "Sunrise");
        }
    }
}
