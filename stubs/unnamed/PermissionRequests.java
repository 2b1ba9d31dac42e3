/*
 * A facade R8 merged (PermissionRequests): request is the app's test adhan under this name
 * (ArrangementPolicy.startTestAdhan(context, sound, fullScreen, fadeIn)); ActionDispatcher kind 1, the
 * adhan background's "Preview full adhan" button, plays the alert sound full screen with the alert
 * settings' fade-in (AppConfig.requestKey, requestOptions).
 */
package unnamed;

import android.content.Context;

public final class PermissionRequests {
    private PermissionRequests() {
    }

    public static void request(Context context, String soundKey, boolean fullScreen, Object fadeIn) {
        ArrangementPolicy.startTestAdhan(context, soundKey, fullScreen, Boolean.TRUE.equals(fadeIn));
    }
}
