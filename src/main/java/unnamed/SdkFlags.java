/*
 * Class loading runs four API-level checks. On SDK 30 or higher it calls
 * SdkVersionCompat.requireApi with 30, 31, 33 and 1000000 in that order; below 30 it calls none of
 * them.
 */
package unnamed;

import android.os.Build;

public abstract class SdkFlags {
    public static final int NONE = 0;

    static {
        if (Build.VERSION.SDK_INT >= 30) {
            SdkVersionCompat.requireApi(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkVersionCompat.requireApi(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkVersionCompat.requireApi(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkVersionCompat.requireApi(1000000);
        }
    }
}
