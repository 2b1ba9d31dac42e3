/*
 * Whether the app may post notifications (AppComponent.permissionState, read by the notifications
 * screen): the runtime permission (API 33+) and the app's notification switch.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class NotificationPermission {
    public final Context context;

    public NotificationPermission(Context context) {
        this.context = context;
    }

    public boolean isEnabled() {
        AlertCapabilities caps = AlertCapabilitiesProbe.probe(context);
        return caps.notificationsEnabled && caps.notificationPermissionGranted;
    }
}
