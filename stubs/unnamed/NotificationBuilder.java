/*
 * Stand-in for androidx.core's NotificationCompat.Builder as the shrunk code names it
 * (NotificationBuilder): the fields the callers set (contentTitle, contentText, contentIntent,
 * fullScreenIntent, priority, category, visibility, color, silent, the notification's icon,
 * deleteIntent, vibrate and flags), actions, a big-text style, and build(), which makes the platform
 * Notification through Notification.Builder on the given channel. The static length limiters are
 * NotificationCompat's limitCharSequenceLength (at most 5120 characters).
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5120;

    public final Context context;
    public final String channelId;
    /** Holds the small icon (icon), deleteIntent, vibrate pattern, sound and flags, as in NotificationCompat. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public PendingIntent fullScreenIntent;
    public int priority;
    public String category;
    public int visibility;
    public int color;
    public boolean silent;
    public Bitmap largeIcon;
    public NotificationStyle style;
    public final List<Notification.Action> actions = new ArrayList<>();
    private boolean alertDefaults;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = -1;
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public static CharSequence limitText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public static CharSequence sanitize(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final NotificationBuilder setLargeIcon(Bitmap bitmap) {
        this.largeIcon = bitmap;
        return this;
    }

    /** Sets flag (a Notification.FLAG_* value) on the notification. */
    public final NotificationBuilder addFlag(int flag) {
        notification.flags |= flag;
        return this;
    }

    public final NotificationBuilder setFlag(int flag) {
        return addFlag(flag);
    }

    public final NotificationBuilder addAction(int icon, CharSequence title, PendingIntent intent) {
        Icon actionIcon = icon != 0 ? Icon.createWithResource(context, icon) : null;
        actions.add(new Notification.Action.Builder(actionIcon, limitCharSequenceLength(title), intent).build());
        return this;
    }

    public final NotificationBuilder setStyle(NotificationStyle style) {
        this.style = style;
        return this;
    }

    public final NotificationBuilder setSound(Uri sound) {
        notification.sound = sound;
        notification.audioAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();
        return this;
    }

    /** Lights with the default colour, as NotificationCompat's alert defaults. */
    public final NotificationBuilder applyAlertDefaults() {
        alertDefaults = true;
        return this;
    }

    public final Notification build() {
        // Callers set contentTitle and contentText directly and build passes them on uncut,
        // whereas NotificationCompat's setContentTitle and setContentText limit them to 5120
        // characters.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setPriority(priority)
                .setVisibility(visibility)
                .setColor(color)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (notification.icon != 0) {
            builder.setSmallIcon(notification.icon);
        }
        if (category != null) {
            builder.setCategory(category);
        }
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }
        if (fullScreenIntent != null) {
            builder.setFullScreenIntent(fullScreenIntent, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        }
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        // Whatever its kind, a style here becomes a platform BigTextStyle, and a style with no
        // text is dropped; NotificationCompat applies each of its style classes in its own way.
        if (style != null && style.expandedText() != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.expandedText()));
        }
        if (silent) {
            builder.setSilent(true);
        } else {
            if (notification.sound != null) {
                builder.setSound(notification.sound, notification.audioAttributes);
            }
            if (notification.vibrate != null) {
                builder.setVibrate(notification.vibrate);
            }
            if (alertDefaults) {
                builder.setDefaults(Notification.DEFAULT_LIGHTS);
            }
        }
        Notification result = builder.build();
        result.flags |= notification.flags;
        return result;
    }
}
