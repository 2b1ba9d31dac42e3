/*
 * The API 34/36 ActivityOptions calls of PendingIntent sending (an R8 outline class): allow the sent
 * intent to start an activity from the background.
 */
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** API 34-35: MODE_BACKGROUND_ACTIVITY_START_ALLOWED. */
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    /** API 36: MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (3), which SDK 35 does not name yet. */
    public static ActivityOptions allowBackgroundStartAlways(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(3);
    }
}
