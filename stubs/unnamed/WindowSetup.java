/*
 * The alarm screens' window setup (WindowSetup.apply, FajrCompanionAlarmActivity): edge-to-edge with
 * the default bar styles, as enableEdgeToEdge() with no arguments.
 */
package unnamed;

import android.app.Activity;

public final class WindowSetup {
    private WindowSetup() {
    }

    public static void apply(Activity activity) {
        EdgeToEdge.enableDefault(activity);
    }
}
