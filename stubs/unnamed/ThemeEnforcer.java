/*
 * Stand-in for appcompat's ThemeUtils as the shrunk code names it (ThemeEnforcer): enforce(view,
 * context) is checkAppCompatTheme, which only logs when the context's theme lacks the AppCompat
 * attributes. The stand-in checks nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ThemeEnforcer {
    private ThemeEnforcer() {
    }

    public static void enforce(View view, Context context) {
    }
}
