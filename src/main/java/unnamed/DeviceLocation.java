/*
 * The device location for the settings (J22): NoticeStore.resolveLocation (fused, network, then
 * gps with a 20 s timeout, else a fix under 6 h old; the nearest built-in city within 150 km gives
 * the name and zone) and the reading of its result. NoticeStore and its results are Kotlin
 * (NoticeStore.kt, LocationResults.kt), reached by reflection so that this Java file builds first.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class DeviceLocation {
    private DeviceLocation() {
    }

    /** Suspends until the location is resolved; the result is one of NoticeStore's LocationResults. */
    public static Object resolve(Context context, long nowMillis, Continuation continuation) {
        try {
            Class<?> type = Class.forName("unnamed.NoticeStore");
            Object store = type.getConstructor(Context.class, byte.class).newInstance(context, (byte) 2);
            return type.getMethod("resolveLocation", long.class, Continuation.class).invoke(store, nowMillis, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NoticeStore.resolveLocation is not available", e);
        }
    }

    /** The resolved location, or null for any other outcome. */
    public static SavedLocation locationOf(Object result) {
        if (result != null && result.getClass().getSimpleName().equals("LocationResolved")) {
            try {
                return (SavedLocation) result.getClass().getMethod("getLocation").invoke(result);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return null;
    }

    public static boolean isDenied(Object result) {
        return result != null && result.getClass().getSimpleName().equals("PermissionDenied");
    }

    public static boolean isDisabled(Object result) {
        return result != null && result.getClass().getSimpleName().equals("LocationDisabled");
    }
}
