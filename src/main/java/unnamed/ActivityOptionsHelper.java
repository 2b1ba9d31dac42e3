/*
 * Two static helpers that each set the pending-intent background activity start mode on the given
 * ActivityOptions in place, with the fixed values 4 and 1 respectively.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    public static void allowPendingIntentBackgroundStart(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void setPendingIntentBackgroundStartAllowed(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
