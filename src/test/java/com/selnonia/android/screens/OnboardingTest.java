package com.selnonia.android.screens;

import static com.selnonia.android.screens.ScreenTestSupport.awaitText;
import static com.selnonia.android.screens.ScreenTestSupport.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selnonia.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeActivity;

/** The onboarding (J17): its seven steps walked to Finish, which saves the chosen setup and onboarding_completed. */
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
            for (int step = 0; step < 6 && !ComposeActivity.texts(activity).contains("Finish"); step++) {
                if (ComposeActivity.texts(activity).contains("Notifications only")) {
                    assertTrue(ComposeActivity.click(activity, "Notifications only"));
                }
                assertTrue(ComposeActivity.dump(activity), ComposeActivity.click(activity, "Next"));
                ScreenTestSupport.await(() -> true);
            }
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
