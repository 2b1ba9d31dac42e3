/*
 * On the restore-ringer action, sets the ringer back to normal if the app holds notification
 * policy access. It then cancels the notification with id 9012 either way.
 */
package com.selnonia.android.settings;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import unnamed.PrayerUiHelpers;

public final class SilentRestoreReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        // Any other action, or a null intent, does nothing.
        if (PrayerUiHelpers.safeEquals(action, "com.selnonia.android.action.RESTORE_RINGER")) {
            AudioManager am = context.getSystemService(AudioManager.class);
            if (am != null) {
                try {
                    NotificationManager nm = context.getSystemService(NotificationManager.class);
                    boolean hasPolicyAccess = nm != null && nm.isNotificationPolicyAccessGranted();

                    // Changing the ringer mode without Do Not Disturb policy access can throw a
                    // SecurityException on newer platforms, so the change is skipped then.
                    if (hasPolicyAccess) {
                        // 2 is AudioManager.RINGER_MODE_NORMAL.
                        am.setRingerMode(2);
                    }

                    NotificationManager nmForCancel = context.getSystemService(NotificationManager.class);
                    if (nmForCancel != null) {
                        nmForCancel.cancel(9012);
                    }
                } catch (Exception ignored) {}
            }
        }
    }
}
