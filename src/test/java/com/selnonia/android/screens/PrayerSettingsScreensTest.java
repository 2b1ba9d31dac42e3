package com.selnonia.android.screens;

import static com.selnonia.android.screens.ScreenTestSupport.awaitText;
import static com.selnonia.android.screens.ScreenTestSupport.clickAndAwait;
import static com.selnonia.android.screens.ScreenTestSupport.open;
import static com.selnonia.android.screens.ScreenTestSupport.stored;
import static org.junit.Assert.assertEquals;

import com.selnonia.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The prayer settings screens: choosing a city (J22), the calculation method and Asr rule (J23), the Hijri calendar (J26). */
@RunWith(RobolectricTestRunner.class)
public class PrayerSettingsScreensTest {
    @Test
    public void choosingACityStoresTheLocation() {
        try (ActivityController<MainActivity> controller = open("settings/location")) {
            MainActivity activity = controller.get();
            awaitText(activity, "Riyadh");
            clickAndAwait(activity, "Riyadh", "location_city_id", "riyadh");
            assertEquals("Asia/Riyadh", stored("location_zone"));
        }
    }

    @Test
    public void choosingAMethodAndTheAsrRuleStoresThem() {
        try (ActivityController<MainActivity> controller = open("settings/calculation")) {
            MainActivity activity = controller.get();
            awaitText(activity, "Muslim World League");
            clickAndAwait(activity, "Muslim World League", "calc_method", "mwl");
            clickAndAwait(activity, "Hanafi", "calc_asr", "hanafi");
        }
    }

    @Test
    public void hijriMethodAndCorrectionAreStored() {
        try (ActivityController<MainActivity> controller = open("settings/hijri")) {
            MainActivity activity = controller.get();
            awaitText(activity, "Tabular (arithmetic)");
            clickAndAwait(activity, "Tabular (arithmetic)", "hijri_method", "tabular");
            clickAndAwait(activity, "+", "hijri_correction", 1);
            clickAndAwait(activity, "Advance after Maghrib", "hijri_advance_after_maghrib", true);
        }
    }
}
