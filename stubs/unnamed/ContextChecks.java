/*
 * Stand-in for androidx.core's ContextCompat as the shrunk code names it (ContextChecks):
 * checkSelfPermission gives 0 (PERMISSION_GRANTED) or -1 for this process.
 */
package unnamed;

import android.content.Context;
import android.os.Process;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
