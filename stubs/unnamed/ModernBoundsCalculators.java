/*
 * Stand-in for androidx.window's BoundsHelper implementations as the shrunk code names them: the
 * current window bounds of an activity. API_30 reads WindowManager.getCurrentWindowMetrics; the
 * older ones (LegacyBoundsCalculators, which extends this) read the display's size, which is what
 * the window fills outside multi-window mode.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;

public class ModernBoundsCalculators {
    public static final ModernBoundsCalculators API_30 = new ModernBoundsCalculators();

    public Rect currentBounds(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            return new Rect(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
        }
        final Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
