/*
 * Checks the built-in city table (unique ids, valid coordinates, zones that parse, name folding)
 * and drives the one-shot location code through Robolectric's shadow LocationManager on the main
 * looper. Each fix case enables a provider, registers a listener or starts the coroutine,
 * simulates fixes or advances the looper clock, then reads what came back. When no fix arrives
 * before the timeout, the result is null.
 */
package com.selnonia.android.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;
import unnamed.CityData;
import unnamed.CityInfo;
import unnamed.LocationRequests;
import unnamed.OneShotLocationListener;
import unnamed.TimeoutRunnable;

/**
 * The prayer location: the 65 built-in cities and the one-shot device fix (OneShotLocationListener /
 * requestCurrentLocation). Choosing a city or a manual place runs through the screen (PrayerSettingsScreensTest).
 */
// A plain Application: the test needs none of the app container.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationSettingsTest {
    /**
     * Fix time stamped on every simulated Location, so each fix carries a known time.
     */
    private static final Instant NOW = Instant.parse("2024-03-11T09:00:00Z");

    @Test
    public void builtInCities() {
        assertEquals(65, CityData.cities.size());
        Set<String> ids = new HashSet<>();
        for (CityInfo city : CityData.cities) {
            // HashSet.add returns false for an id already seen, so a duplicate fails with that id
            // as the message.
            assertTrue(city.id, ids.add(city.id));
            assertTrue(city.id, city.coordinates.isValid());
            // ZoneId.of throws on an unknown zone, so the real check is that each zone string
            // parses.
            assertNotNull(city.id, java.time.ZoneId.of(city.zoneId));
        }
        // citiesByKey is keyed by the same ids the loop above checks for uniqueness.
        CityInfo makkah = (CityInfo) CityData.citiesByKey.get("makkah");
        assertEquals("Asia/Riyadh", makkah.zoneId);
        assertEquals("Makkah", makkah.nameEn);
        // Search folds case, accents and Arabic letter forms (alef with hamza, ta marbuta).
        assertEquals(CityData.normalizeName("مكة"), CityData.normalizeName("مكه"));
        // Leading and trailing spaces are dropped as well as the accent and the capital letter.
        assertEquals("cafe", CityData.normalizeName(" Café "));
    }

    @Test
    public void oneShotListenerDeliversOneFixThenStops() {
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        ShadowLocationManager shadow = shadowOf(manager);
        // The shadow only delivers fixes to a provider marked enabled.
        shadow.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        List<Location> delivered = new ArrayList<>();
        OneShotLocationListener listener = new OneShotLocationListener(manager, delivered::add);
        // Callbacks are posted to the main looper, so nothing reaches the listener until that
        // looper is idled.
        manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0f, listener, Looper.getMainLooper());
        shadow.simulateLocation(fix(21.4225, 39.8262));
        // A second fix from a different place: only the first may reach the consumer.
        shadow.simulateLocation(fix(24.7136, 46.6753));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, delivered.size());
        // The delivered fix is the first one (21.4225), which shows that the listener stopped
        // after one fix.
        assertEquals(21.4225, delivered.get(0).getLatitude(), 1e-9);

        // No fix within the wait: the timeout delivers null.
        List<Location> timedOut = new ArrayList<>();
        OneShotLocationListener waiting = new OneShotLocationListener(manager, timedOut::add);
        // No fix is simulated here: the test arms the timeout itself, posting a TimeoutRunnable on
        // the listener's own handler for 20 s.
        waiting.timeoutTask = new TimeoutRunnable(waiting);
        waiting.handler.postDelayed(waiting.timeoutTask, 20_000L);
        // Advances the paused looper clock by the full 20 s so that the delayed runnable fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(1, timedOut.size());
        assertNull(timedOut.get(0));
    }

    @Test
    public void requestCurrentLocationWaitsForTheProvider() {
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        ShadowLocationManager shadow = shadowOf(manager);
        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // With the Unconfined dispatcher the suspend call runs at once on this thread until it
        // suspends. The lambda's second argument is passed as the Continuation that Java needs
        // when it calls a Kotlin suspend function.
        Deferred<Object> fresh = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> LocationRequests.requestCurrentLocation(manager, LocationManager.GPS_PROVIDER, (Continuation) c));
        // Still active because it is suspended waiting for a fix.
        assertTrue(fresh.isActive());
        Location london = fix(51.5074, -0.1278);
        // fix() builds a network-provider location, so its provider is reset to GPS to match the
        // request.
        london.setProvider(LocationManager.GPS_PROVIDER);
        shadow.simulateLocation(london);
        shadowOf(Looper.getMainLooper()).idle();
        // getCompleted throws if the Deferred has not finished, so this line also asserts that the
        // fix resumed the coroutine.
        assertEquals(51.5074, ((Location) fresh.getCompleted()).getLatitude(), 1e-9);

        Deferred<Object> none = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> LocationRequests.requestCurrentLocation(manager, LocationManager.GPS_PROVIDER, (Continuation) c));
        // No fix this time: moving the clock by exactly ONE_SHOT_TIMEOUT_MILLIS lets the timeout
        // complete the request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LocationRequests.ONE_SHOT_TIMEOUT_MILLIS));
        assertNull(none.getCompleted());
    }

    private static Location fix(double lat, double lon) {
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(NOW.toEpochMilli());
        return location;
    }
}
