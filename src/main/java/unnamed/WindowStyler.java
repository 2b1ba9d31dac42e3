/*
 * The app's window tweak after edge-to-edge from API 29 (WindowStyler): the system adds no contrast
 * scrim behind the bars, so the app's own colours show through.
 */
package unnamed;

import android.os.Build;
import android.view.Window;

public final class WindowStyler {
    private WindowStyler() {
    }

    public static void style(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
