/*
 * Robolectric tests of the app's start path. They cover application creation, which applies the
 * saved theme and plans the prayer alarms, and the first launch of MainActivity, which stores the
 * language and asks for the notification permission. They also cover a deep link opening its
 * screen and the onboarding's first button. Each test works on the application Robolectric builds
 * for it. It checks the results through SharedPreferences, AppPreferences.appliedTheme and
 * ComposeActivity's text dump of the screen.
 */
package com.selnonia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import com.selnonia.android.tracker.TrackerTestSupport;
import unnamed.AppPreferences;
import unnamed.ComposeActivity;
import unnamed.ThemeMode;

/** The program's start: the application, the main activity and deep links. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /**
     * These are the preferences the application reads its theme and language from. Tests write to
     * them before onCreate and read them back afterwards.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("selnonia_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void appStartAppliesTheSavedThemeAndFallsBackToSystem() {
        SelnoniaApplication app = (SelnoniaApplication) RuntimeEnvironment.getApplication();
        prefs().edit().putString("theme", "dark").commit();
        // onCreate is called by hand so that the application reads the theme just written. The
        // second call, after the unknown value, shows the fallback to SYSTEM.
        app.onCreate();
        assertEquals(ThemeMode.DARK, AppPreferences.appliedTheme);
        prefs().edit().putString("theme", "purple").commit();
        // With a saved location the start plans the prayer alarms.
        TrackerTestSupport.setMakkah();
        app.onCreate();
        assertEquals(ThemeMode.SYSTEM, AppPreferences.appliedTheme);
        // The test polls for a PRAYER_ALERT alarm instead of checking at once, since the planning
        // may finish after onCreate returns.
        TrackerTestSupport.await(() -> !TrackerTestSupport.alarmsFor("com.selnonia.android.action.PRAYER_ALERT").isEmpty(), "the alarms planned at start");
    }

    @Test
    public void firstLaunchStoresTheDeviceLanguageAndShowsTheFirstScreen() {
        assertFalse(prefs().contains("language"));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Robolectric's default locale is English, so the language stored on first launch is
            // "en".
            assertEquals("en", prefs().getString("language", null));
            assertFalse(ComposeActivity.texts(controller.get()).isEmpty());
            String[] asked = Shadows.shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions;
            // Element 0 of the last permission request must be the notification permission.
            assertEquals("android.permission.POST_NOTIFICATIONS", asked[0]);
        }
    }

    @Test
    public void deepLinkOpensItsRoute() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("selnonia.deepLink", "selnonia://notifications");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup()) {
            String screen = ComposeActivity.dump(controller.get());
            assertTrue(screen, screen.contains(controller.get().getString(com.aqimassalah.app.R.string.notifications_title)));
        }
    }

    @Test
    public void getStartedMovesOnboardingToItsNextStep() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            java.util.List<String> welcome = ComposeActivity.texts(activity);
            assertTrue(ComposeActivity.click(activity, "Get started"));
            java.util.List<String> next = ComposeActivity.texts(activity);
            // The test compares whole text lists, so any change of screen after the click passes.
            // The new list is printed as the message when nothing changed.
            assertFalse(next.toString(), next.equals(welcome));
        }
    }
}
