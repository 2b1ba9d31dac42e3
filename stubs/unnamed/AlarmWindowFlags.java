/*
 * The API 27 window calls the alarm screens make (an R8 outline class): show over the lock screen
 * and turn the screen on.
 */
package unnamed;

import android.app.Activity;

public final class AlarmWindowFlags {
    private AlarmWindowFlags() {
    }

    public static void showWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
