@file:JvmName("LocationRequests")

package unnamed

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** How long a one-shot request waits before it gives up with no fix. */
const val ONE_SHOT_TIMEOUT_MILLIS: Long = 20_000L

/**
 * One fresh fix from [provider]: a OneShotLocationListener registered on the main looper delivers
 * the first location, or null when the provider is switched off, the wait times out
 * (TimeoutRunnable) or the request is refused. Cancelling the caller unregisters the listener.
 */
suspend fun requestCurrentLocation(manager: LocationManager, provider: String): Location? =
    suspendCancellableCoroutine { continuation ->
        val listener = OneShotLocationListener(manager) { location ->
            if (continuation.isActive) continuation.resume(location)
        }
        val timeout = TimeoutRunnable(listener)
        listener.timeoutTask = timeout
        continuation.invokeOnCancellation {
            manager.removeUpdates(listener)
            listener.handler.removeCallbacks(timeout)
        }
        try {
            manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
            listener.handler.postDelayed(timeout, ONE_SHOT_TIMEOUT_MILLIS)
        } catch (e: SecurityException) {
            timeout.run()
        } catch (e: IllegalArgumentException) {
            timeout.run()
        }
    }

/**
 * A saved location with its parts named as the Kotlin callers pass them (Java constructors take no
 * named arguments): a device fix (time zone, name, timestamp; no city id, not following the device).
 */
fun SavedLocation(
    coordinates: GeoCoordinates,
    timeZone: String,
    source: LocationSource,
    name: String?,
    timestamp: Long,
): SavedLocation = SavedLocation(coordinates, timeZone, source, null, name, false, timestamp)
