/*
 * Collects the parts of a notification action: an optional icon made from a resource id, a
 * sanitized title, the pending intent and an empty extras bundle. Generated replies and showing
 * user interface are both turned on. When an icon exists, its type is resolved, and for resource
 * icons the resource id is stored in iconResource.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class NotificationActionBuilder {
    public final boolean allowGeneratedReplies;
    public IconCompat icon;
    public int iconResource;
    public final Bundle extras;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public boolean showsUserInterface;

    public NotificationActionBuilder(int i, CharSequence charSequence, PendingIntent pendingIntent) {
        IconCompat iconCompat;
        // A resource id of 0 means no icon, so icon stays null and iconResource stays 0.
        if (i == 0) {
            iconCompat = null;
        } else {
            iconCompat = IconCompat.a(i);
        }
        Bundle bundle = new Bundle();
        this.showsUserInterface = true;
        this.icon = iconCompat;
        if (iconCompat != null) {
            int type = iconCompat.a;
            if (type == -1) {
                // Type not cached yet: ask the platform icon for it.
                Object iconObject = iconCompat.b;
                // API 28 has a direct call for the type, while older platforms look up getType by
                // reflection. Any reflective failure is logged and leaves the type at -1, so no
                // resource id is read.
                if (Build.VERSION.SDK_INT >= 28) {
                    type = Api28Calls.getIconType(iconObject);
                } else {
                    try {
                        type = (Integer) iconObject.getClass().getMethod("getType", null).invoke(iconObject, null);
                    } catch (IllegalAccessException e) {
                        Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                        type = -1;
                    } catch (InvocationTargetException e) {
                        Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                        type = -1;
                    } catch (NoSuchMethodException e) {
                        Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                        type = -1;
                    }
                }
            }
            // Resource-backed icons expose their resource id.
            if (type == 2) {
                this.iconResource = iconCompat.b();
            }
        }
        this.title = NotificationBuilder.sanitize(charSequence);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.allowGeneratedReplies = true;
        this.showsUserInterface = true;
    }
}
