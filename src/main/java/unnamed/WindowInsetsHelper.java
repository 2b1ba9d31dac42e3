/*
 * The app's decor view tweak from API 29 (WindowInsetsHelper): the system must not force-darken the
 * app's own light and dark themes, and the view asks for the window insets again after going
 * edge-to-edge.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void apply(View decorView) {
        if (Build.VERSION.SDK_INT >= 29) {
            decorView.setForceDarkAllowed(false);
        }
        decorView.requestApplyInsets();
    }
}
