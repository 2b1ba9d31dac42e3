/*
 * A facade R8 merged (PermissionRequests): request asks for a runtime permission (ActionDispatcher
 * kind 1: the camera for the qibla AR view) through the activity, when the context is one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class PermissionRequests {
    private PermissionRequests() {
    }

    public static void request(Context context, String permission, boolean show, Object options) {
        if (context instanceof Activity && permission != null) {
            ((Activity) context).requestPermissions(new String[]{permission}, 0);
        }
    }
}
