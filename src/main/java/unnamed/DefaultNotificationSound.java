/*
 * Sound option with id system_notification and a string-resource title, resolving to the device's
 * default notification sound.
 */
package unnamed;

import android.media.RingtoneManager;
import android.net.Uri;

import com.aqimassalah.app.R;
import android.content.Context;

public final class DefaultNotificationSound extends AdhanSound {
   public static final DefaultNotificationSound SYSTEM_NOTIFICATION = new DefaultNotificationSound("system_notification", R.string.sound_system_notification);
   /**
    * Same object as SYSTEM_NOTIFICATION, so both names compare equal by reference.
    */
   public static final DefaultNotificationSound INSTANCE = SYSTEM_NOTIFICATION;

   @Override
   public final Uri getDefaultRingtone(Context service) {
      // 2 is RingtoneManager.TYPE_NOTIFICATION
      return RingtoneManager.getDefaultUri(2);
   }

   public DefaultNotificationSound(String id, int displayTitleResId) {
      super(id, displayTitleResId);
   }
}
