/*
 * Stand-in for androidx.profileinstaller's ProfileInstallReceiver (the library is not on the build
 * path). The app installs no baseline profile; VariantHolder's diagnostics callback only sets the
 * receiver's result code and logs, which the platform BroadcastReceiver already supports.
 */
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
