/*
 * Drives the location, calculation and Hijri settings screens through MainActivity deep links and
 * checks the values written to the settings DataStore by reading keys back with
 * ScreenTestSupport.stored. Manual entry walks the Compose layout tree for nodes that carry the
 * setText semantics action and invokes that action directly, taking the fields in screen order.
 * The current-location test plays both permission outcomes on one activity: first a denial
 * delivered through onRequestPermissionsResult, then a granted permission and a simulated network
 * fix.
 */
package com.selnonia.android.screens;

import static com.selnonia.android.screens.ScreenTestSupport.awaitText;
import static com.selnonia.android.screens.ScreenTestSupport.clickAndAwait;
import static com.selnonia.android.screens.ScreenTestSupport.open;
import static com.selnonia.android.screens.ScreenTestSupport.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import com.aqimassalah.app.R;
import com.selnonia.android.MainActivity;
import com.selnonia.android.tracker.TrackerTestSupport;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;
import unnamed.ComposeActivity;
import unnamed.FocusKeys;
import unnamed.Function1Holder;
import unnamed.LayoutNode;
import unnamed.TrackerConstants;

/** The prayer settings screens: choosing a city, the calculation method and Asr rule, the Hijri calendar. */
@RunWith(RobolectricTestRunner.class)
public class PrayerSettingsScreensTest {
    @Test
    public void choosingACityStoresTheLocation() {
        // Tracker settings are set before the screen opens so that saving a city has reminders to
        // schedule, which the wait at the end of the test checks through the tracker alarms.
        TrackerTestSupport.setTracker(true, false, 20, 3, 15);
        try (ActivityController<MainActivity> controller = open("settings/location")) {
            MainActivity activity = controller.get();
            awaitText(activity, "Riyadh");
            // clickAndAwait returns only once location_city_id equals "riyadh", so the zone read
            // next has been written in the same save.
            clickAndAwait(activity, "Riyadh", "location_city_id", "riyadh");
            assertEquals("Asia/Riyadh", stored("location_zone"));
            // The saved place re-plans the tracker reminders too.
            ScreenTestSupport.await(() -> !TrackerTestSupport.alarmsFor(TrackerConstants.ACTION_TRACKER_ALARM).isEmpty());
        }
    }

    /** The form's text fields (latitude, longitude, time zone, name, then the city search), in screen order. */
    private static void fields(LayoutNode node, List<LayoutNode> found) {
        // A pre-order depth-first walk: a parent comes before its children and children keep list
        // order. The indexes the callers use (0 for latitude through 3 for name) depend on this
        // order.
        if (node.semantics().contains(FocusKeys.setText)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            fields(child, found);
        }
    }

    @SuppressWarnings("unchecked")
    private static void type(LayoutNode field, String text) {
        ((kotlin.jvm.functions.Function1<Object, Object>) ((Function1Holder) field.semantics().get(FocusKeys.setText)).action).invoke(text);
    }

    @Test
    public void aManualPlaceNeedsARegionZone() {
        try (ActivityController<MainActivity> controller = open("settings/location")) {
            MainActivity activity = controller.get();
            awaitText(activity, activity.getString(R.string.location_latitude));
            List<LayoutNode> form = new ArrayList<>();
            fields(ComposeActivity.root(activity), form);
            // Latitude goes in the first field and longitude in the second, as decimal-degree
            // strings.
            type(form.get(0), "48.8566");
            type(form.get(1), "2.3522");
            // A fixed offset gives the place no prayer times: refused with the zone's hint.
            type(form.get(2), "+01:00");
            // The save button is found by its label, which reuses the home_needs_location_action
            // string.
            String save = activity.getString(R.string.home_needs_location_action);
            assertTrue(ComposeActivity.click(activity, save));
            // The refusal is shown as the time zone label, ": ", then the zone hint, matched as
            // one whole text line.
            awaitText(activity, activity.getString(R.string.location_timezone) + ": " + activity.getString(R.string.location_timezone_hint));
            // A refused save writes nothing, so the zone key is still absent.
            assertNull(stored("location_zone"));
            type(form.get(2), "Europe/Paris");
            // The name is typed with surrounding spaces, and the stored label asserted below is
            // "Home", so the saved name is trimmed.
            type(form.get(3), " Home ");
            clickAndAwait(activity, save, "location_source", "manual");
            assertEquals("Europe/Paris", stored("location_zone"));
            assertEquals("Home", stored("location_label"));
        }
    }

    @Test
    public void useCurrentLocationAsksForThePermissionThenStoresTheNearestCity() {
        try (ActivityController<MainActivity> controller = open("settings/location")) {
            MainActivity activity = controller.get();
            String useCurrent = activity.getString(R.string.location_use_current);
            awaitText(activity, useCurrent);
            assertTrue(ComposeActivity.click(activity, useCurrent));
            // The last permission request shows what the click asked for, and its first entry must
            // be coarse location.
            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, asked.requestedPermissions[0]);
            // The denial is delivered straight to the activity with the request code from the
            // request, after which the denied title appears and no location source is stored.
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
            awaitText(activity, activity.getString(R.string.location_denied_title));
            assertNull(stored("location_source"));

            // Granted: the network provider's fix, about 16 km from Makkah, names the place.
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
            ShadowLocationManager locations = shadowOf(activity.getSystemService(LocationManager.class));
            // Both location and the network provider are enabled, so a fix from the network
            // provider can be delivered.
            locations.setLocationEnabled(true);
            locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
            Location fix = new Location(LocationManager.NETWORK_PROVIDER);
            fix.setLatitude(21.50);
            fix.setLongitude(39.70);
            // The second click runs with the permission already granted, so it asks for a location
            // fix instead of the permission.
            assertTrue(ComposeActivity.click(activity, useCurrent));
            ScreenTestSupport.await(() -> {
                // The fix is given the current time and sent again on every poll until the store
                // reports a device source.
                fix.setTime(System.currentTimeMillis());
                locations.simulateLocation(fix);
                return "device".equals(stored("location_source"));
            });
            assertEquals("Makkah", stored("location_label"));
            // The label and zone both come from the city nearest the fix, so a device fix near
            // Makkah stores Asia/Riyadh.
            assertEquals("Asia/Riyadh", stored("location_zone"));
        }
    }

    @Test
    public void choosingAMethodAndTheAsrRuleStoresThem() {
        try (ActivityController<MainActivity> controller = open("settings/calculation")) {
            MainActivity activity = controller.get();
            awaitText(activity, "Muslim World League");
            // Each clickAndAwait waits for its own key, so the Asr click runs only after the
            // method has been stored.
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
            // The expected value is an Integer 1, so the stored correction must be an Integer for
            // equals to match; a Long 1 would never match.
            clickAndAwait(activity, "+", "hijri_correction", 1);
            // A switch stores the Boolean true once it is turned on.
            clickAndAwait(activity, "Advance after Maghrib", "hijri_advance_after_maghrib", true);
        }
    }
}
