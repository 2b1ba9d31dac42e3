/*
 * The device location for the settings: NoticeStore.resolveLocation (fused, network, then
 * gps with a 20 s timeout, else a fix under 6 h old; the nearest built-in city within 150 km gives
 * the name and zone) and the reading of its result (LocationResults.kt).
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class DeviceLocation {
    private DeviceLocation() {
    }

    /** Suspends until the location is resolved; the result is one of NoticeStore's LocationResults. */
    public static Object resolve(Context context, long nowMillis, Continuation continuation) {
        return new NoticeStore(context, (byte) 2).resolveLocation(nowMillis, continuation);
    }

    /** The resolved location, or null for any other outcome. */
    public static SavedLocation locationOf(Object result) {
        return result instanceof LocationResolved ? ((LocationResolved) result).getLocation() : null;
    }

    public static boolean isDenied(Object result) {
        return result instanceof PermissionDenied;
    }

    public static boolean isDisabled(Object result) {
        return result instanceof LocationDisabled;
    }
}
