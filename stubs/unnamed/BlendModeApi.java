/*
 * Stand-in for Compose's BlendModeColorFilterHelper (API 29+) as the shrunk code names it
 * (BlendModeApi): builds the platform android.graphics.BlendModeColorFilter.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendModeApi {
    private BlendModeApi() {
    }

    /** The helper object's access check before its first use: nothing to set up. */
    public static void prepare() {
    }

    public static ColorFilter createBlendFilter(int argb, BlendMode mode) {
        return new BlendModeColorFilter(argb, mode);
    }
}
