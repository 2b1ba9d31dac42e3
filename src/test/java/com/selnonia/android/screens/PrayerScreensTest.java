/*
 * Checks three prayer screens of MainActivity once a Riyadh location is in the settings store.
 * Each test saves the place with saveRiyadh and computes the expected strings itself, using the
 * app's own prayer calculator and LocalizedTimeFormatter on that same settings snapshot. It then
 * opens the route by deep link and waits until the composed texts contain those strings. Because
 * the expected values come from the stored method and adjustment, the checks follow the settings
 * instead of fixed clock times. The Qibla test also adds a shadow rotation-vector sensor before
 * the screen opens, so the screen has a sensor to listen to.
 */
package com.selnonia.android.screens;

import static com.selnonia.android.screens.ScreenTestSupport.awaitText;
import static com.selnonia.android.screens.ScreenTestSupport.container;
import static com.selnonia.android.screens.ScreenTestSupport.open;
import static com.selnonia.android.screens.ScreenTestSupport.saveLocation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import com.selnonia.android.MainActivity;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import unnamed.AdhanAnimationUtils;
import unnamed.AppSettings;
import unnamed.CardHelper;
import unnamed.CityData;
import unnamed.CityInfo;
import unnamed.ComposeActivity;
import unnamed.DailyPrayerTimes;
import unnamed.HijriDateInfo;
import unnamed.LocalizedTimeFormatter;
import unnamed.PrayerName;

/** The prayer screens with a saved location in Riyadh: Today, the month timetable and the Qibla compass. */
@RunWith(RobolectricTestRunner.class)
public class PrayerScreensTest {
    /**
     * Gives the coordinates and zone id that saveRiyadh writes, and the coordinates the Qibla
     * bearing is computed from.
     */
    private static final CityInfo RIYADH = (CityInfo) CityData.citiesByKey.get("riyadh");

    /**
     * saveLocation blocks until the settings snapshot has a location, so the AppSettings returned
     * here already holds it along with params and adjustment.
     */
    private static AppSettings saveRiyadh() {
        saveLocation(RIYADH.coordinates.latitude, RIYADH.coordinates.longitude, RIYADH.zoneId);
        return container().settingsStore.current();
    }

    /** The app's own time formatter for the saved appearance (as the widgets build it). */
    private static LocalizedTimeFormatter formatter(AppSettings settings) {
        // Uses the first locale of the application configuration plus the stored digits and
        // 24-hour flag, so the expected strings are formatted the same way the screen formats
        // them.
        return new LocalizedTimeFormatter(RuntimeEnvironment.getApplication().getResources().getConfiguration().getLocales().get(0),
                settings.appearance.digits, settings.appearance.use24HourClock);
    }

    @Test
    public void todayShowsTheDaysTimesSunriseAndHijriDate() {
        AppSettings settings = saveRiyadh();
        LocalizedTimeFormatter formatter = formatter(settings);
        Instant now = Instant.now();
        // The calculator returns a pair; its first element is the DailyPrayerTimes for the day
        // containing now, computed from the stored params and adjustment.
        DailyPrayerTimes day = (DailyPrayerTimes) container().prayerCalculator.getCurrentPrayer(settings.location, now, settings.params, settings.adjustment).first;
        // The Hijri date is built through the timeline with the stored adjustment and serves as
        // the text to wait for, so the prayer times are only checked once the loaded state has
        // replaced the first frame.
        String hijri = CardHelper.formatHijriDate(RuntimeEnvironment.getApplication(), HijriDateInfo.buildTimeline(now, day, settings.adjustment).adjustedDate, formatter);
        try (ActivityController<MainActivity> controller = open("today")) {
            // The state comes after the first frame (loading): the screen composes again with it.
            List<String> texts = awaitText(controller.get(), hijri);
            for (PrayerName prayer : PrayerName.values()) {
                // Each time must appear as a whole text line, formatted in the day's own zone, and
                // the failure message names the prayer and lists every text shown.
                assertTrue(prayer + " in " + texts, texts.contains(formatter.formatTime(day.getTime(prayer), day.zone)));
            }
        }
    }

    @Test
    public void timetableShowsTheMonthAndMovesBetweenMonths() {
        AppSettings settings = saveRiyadh();
        LocalizedTimeFormatter formatter = formatter(settings);
        // Today is taken in Riyadh's zone rather than the JVM default, so the day number and month
        // match those of the saved place.
        LocalDate today = LocalDate.now(java.time.ZoneId.of(RIYADH.zoneId));
        DailyPrayerTimes times = container().prayerCalculator.computePrayerTimes(settings.location, today, settings.params, settings.adjustment);
        try (ActivityController<MainActivity> controller = open("timetable")) {
            MainActivity activity = controller.get();
            List<String> texts = awaitText(activity, formatter.monthYearFormatter.format(today));
            // Today's row: the day, then Fajr, sunrise, Dhuhr, Asr, Maghrib and Isha.
            int row = -1;
            // Finds the first text that starts with the day number followed by " · ", and the loop
            // stops as soon as row is set. For example, on the 5th "5 · …" matches, while "15 · …"
            // does not start with "5 · ".
            for (int i = 0; i < texts.size() && row < 0; i++) {
                row = texts.get(i).startsWith(today.getDayOfMonth() + " · ") ? i : -1;
            }
            assertTrue(texts.toString(), row >= 0);
            for (PrayerName prayer : PrayerName.values()) {
                // The cells follow the row label in PrayerName ordinal order, so the prayer with
                // ordinal k sits at row + 1 + k. For example, ordinal 0 is at row + 1 and ordinal
                // 2 is at row + 3.
                assertEquals(formatter.formatTime(times.getTime(prayer), times.zone), texts.get(row + 1 + prayer.ordinal()));
            }
            assertTrue(ComposeActivity.click(activity, "Next"));
            awaitText(activity, formatter.monthYearFormatter.format(today.plusMonths(1)));
            // Two Previous clicks are needed because the screen is one month ahead after Next, and
            // it only lands on last month after the second click.
            assertTrue(ComposeActivity.click(activity, "Previous"));
            assertTrue(ComposeActivity.click(activity, "Previous"));
            awaitText(activity, formatter.monthYearFormatter.format(today.minusMonths(1)));
            // Today returns to the current month from any other month, as shown here from the
            // previous one.
            assertTrue(ComposeActivity.click(activity, "Today"));
            awaitText(activity, formatter.monthYearFormatter.format(today));
        }
    }

    @Test
    public void qiblaShowsTheBearingAndTheCompassHeading() {
        ShadowSensorManager sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class));
        // The sensor is created and registered before the screen opens, so the screen finds a
        // rotation-vector sensor when it registers its listener.
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        sensors.addSensor(rotation);
        saveRiyadh();
        // The bearing is rounded to the nearest whole degree to match the integer shown in the
        // "Qibla: … from north" text.
        long bearing = Math.round(AdhanAnimationUtils.computeQiblaBearing(RIYADH.coordinates));
        try (ActivityController<MainActivity> controller = open("qibla")) {
            MainActivity activity = controller.get();
            awaitText(activity, "Qibla: " + bearing + "° from north (WSW)");
            // The phone points north (the identity rotation): the qibla, at about 244°, is to the left.
            // (Sent until the screen's listener, registered by its effect, has taken one.)
            ScreenTestSupport.await(() -> {
                sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                        .setValues(new float[] {0f, 0f, 0f, 1f}).setTimestamp(1L).build());
                return ComposeActivity.texts(activity).stream().anyMatch(t -> t.startsWith("Heading: "));
            });
            List<String> texts = ComposeActivity.texts(activity);
            // Only the "Turn left " prefix is checked, so the number of degrees in the turn text
            // does not affect the result.
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Turn left ")));
        }
    }
}
