/*
 * Calls NoticeStore.resolveLocation at a fixed instant and checks which result object it returns,
 * driving the device state through Robolectric's ShadowLocationManager. Missing permission and
 * location switched off are reported first. A live fix is awaited by a coroutine started before
 * the fix is simulated, and a cached passive fix counts only if recent. A nearby city supplies the
 * name and zone; otherwise there is no name and the device's zone is used.
 */
package com.selnonia.android.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import java.time.ZoneId;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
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
import unnamed.LocationDisabled;
import unnamed.LocationResolved;
import unnamed.LocationSource;
import unnamed.NoticeStore;
import unnamed.PermissionDenied;
import unnamed.ProviderUnavailable;

/**
 * The device location (NoticeStore.resolveLocation): a fresh fix from the best provider, else
 * a cached fix under 6 h old; the nearest built-in city within 150 km names it and gives its zone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceLocationTest {
    /**
     * A fixed epoch-millisecond clock passed to resolveLocation, so the age of each fix is
     * measured against it and not against real time.
     */
    private static final long NOW = 1_710_147_600_000L; // 2024-03-11T09:00:00Z

    /**
     * Fields are built per test instance, so each test starts from a fresh application, location
     * manager and store.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager manager = app.getSystemService(LocationManager.class);
    private final ShadowLocationManager shadow = shadowOf(manager);
    private final NoticeStore store = new NoticeStore(app, (byte) 2);

    private Object resolve() {
        try {
            // runBlocking drives the suspend call to completion. The continuation is passed
            // through a raw cast, and the declared InterruptedException becomes a test failure.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.resolveLocation(NOW, (Continuation) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static Location fix(String provider, double lat, double lon, long time) {
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(time);
        return location;
    }

    @Test
    public void permissionAndSwitchComeFirst() {
        // Nothing is granted yet, so the permission check decides before the location switch is
        // looked at.
        assertSame(PermissionDenied.INSTANCE, resolve());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadow.setLocationEnabled(false);
        assertSame(LocationDisabled.INSTANCE, resolve());
    }

    @Test
    public void aFreshFixNearACityTakesItsNameAndZone() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadow.setLocationEnabled(true);
        shadow.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // An unconfined coroutine runs at once up to its first suspension, where it waits for a
        // fix, so the fix can then be simulated while the request is live.
        Deferred<Object> result = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> store.resolveLocation(NOW, (Continuation) c));
        // About 16 km from Makkah (Jeddah and Taif are farther): within 150 km.
        shadow.simulateLocation(fix(LocationManager.NETWORK_PROVIDER, 21.50, 39.70, NOW));
        // Idling the main looper delivers the simulated fix and lets the coroutine finish;
        // getCompleted throws if it has not.
        shadowOf(Looper.getMainLooper()).idle();
        LocationResolved resolved = (LocationResolved) result.getCompleted();
        assertEquals(LocationSource.DEVICE, resolved.getLocation().source);
        assertEquals("Makkah", resolved.getLocation().label);
        assertEquals("Asia/Riyadh", resolved.getLocation().zoneId);
        assertEquals(21.50, resolved.getLocation().coordinates.latitude, 1e-9);
    }

    @Test
    public void aCachedFixIsUsedOnlyWhenRecentAndFarFromCitiesKeepsTheDeviceZone() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadow.setLocationEnabled(true);
        // Only the passive provider: no fresh request, the cached fixes decide.
        shadow.setProviderEnabled(LocationManager.PASSIVE_PROVIDER, true);
        // A fix 7 h old (25,200,000 ms) is past the 6 h limit and is rejected; with no active
        // provider to ask, the result is ProviderUnavailable.
        shadow.setLastKnownLocation(LocationManager.PASSIVE_PROVIDER, fix(LocationManager.PASSIVE_PROVIDER, 30.0, -40.0, NOW - 7L * 3600_000L));
        assertSame(ProviderUnavailable.INSTANCE, resolve());
        // A fix 1 h old (3,600,000 ms) is within the limit and is used.
        shadow.setLastKnownLocation(LocationManager.PASSIVE_PROVIDER, fix(LocationManager.PASSIVE_PROVIDER, 30.0, -40.0, NOW - 3600_000L));
        LocationResolved resolved = (LocationResolved) resolve();
        // In the middle of the Atlantic no city is within 150 km: no name, the device's zone.
        assertNull(resolved.getLocation().label);
        assertEquals(ZoneId.systemDefault().getId(), resolved.getLocation().zoneId);
        assertTrue(resolved.getLocation().coordinates.isValid());
    }
}
