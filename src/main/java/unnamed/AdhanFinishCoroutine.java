/*
 * The end-of-adhan step (kind 2), launched by AdhanPlaybackService.stopPlayback when a prayer's adhan
 * (not a test) has played to its end. What the first commit's missing class did is not in the
 * commit; this build reads the settings and, when the dua-for-the-deceased reminder is on
 * (post_prayer_marhoom_dua), posts it once a day after the first adhan that played to its end
 * (SharedPreferences selnonia_prefs, key marhoom_dua_last_date).
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import com.aqimassalah.app.R;
import java.time.LocalDate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads the current app settings once from the settings store's preferences flow. When the
 * dua-for-the-deceased reminder is enabled, it posts a reminder notification at most once per
 * local calendar day. The last posting day is kept as a date string in the container's shared
 * preferences and is checked before anything else. It runs as a two-argument suspend lambda:
 * invoke builds a fresh copy through create and starts invokeSuspend, and label records whether
 * the flow read has already begun.
 */
public final class AdhanFinishCoroutine extends SuspendLambda implements ContentFunction {
    public static final String KEY_LAST_DUA_DATE = "marhoom_dua_last_date";
    public static final int DUA_NOTIFICATION_ID = 7090;

    public final AppComponent container;
    public final Context context;
    public final PrayerName prayer;
    public final byte kind;
    public int label;

    public AdhanFinishCoroutine(AppComponent container, Context context, PrayerName prayer, Continuation completion, byte kind) {
        super(2, completion);
        this.container = container;
        this.context = context;
        this.prayer = prayer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AdhanFinishCoroutine(container, context, prayer, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AdhanFinishCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            // label is set before calling first, so a suspended read resumes in the else branch
            // with the settings as result.
            label = 1;
            Object settings = FlowKt.first(container.settingsStore.preferences, this);
            if (settings == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return settings;
            }
            result = settings;
        } else {
            // A failed settings read is rethrown here, so nothing is posted.
            ResultKt.throwOnFailure(result);
        }
        AppSettings settings = (AppSettings) result;
        if (settings.config.marhoomDuaEnabled) {
            postDuaReminderOncePerDay();
        }
        return Unit.INSTANCE;
    }

    private void postDuaReminderOncePerDay() {
        SharedPreferences prefs = container.preferences.prefs;
        // ISO yyyy-MM-dd text, so string equality means the same local day; a missing stored value
        // never matches.
        String today = LocalDate.now().toString();
        if (today.equals(prefs.getString(KEY_LAST_DUA_DATE, null))) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Returning here leaves the stored date unchanged, so a later adhan that same day tries
        // again.
        if (manager == null || !manager.areNotificationsEnabled()) {
            return;
        }
        // Title and text use the locale-adjusted context, while the icon and colour come from the
        // plain context.
        Context localized = container.localeManager.localizedContext(context);
        // The channels are created first so that CHANNEL_REMINDERS exists before the notification
        // is posted to it.
        PrayerNotifications.createChannels(context);
        Notification notification = new Notification.Builder(context, PrayerNotifications.CHANNEL_REMINDERS)
                .setSmallIcon(R.drawable.ic_stat_selnonia)
                .setColor(context.getColor(R.color.selnonia_notification_accent))
                .setContentTitle(localized.getString(R.string.alerts_marhoom_dua_title))
                .setContentText(localized.getString(R.string.alerts_marhoom_dua_hint))
                .setAutoCancel(true)
                .build();
        manager.notify(DUA_NOTIFICATION_ID, notification);
        // The date is saved only after notify, so a day counts as done once a post was attempted;
        // the fixed id replaces any earlier reminder still shown.
        prefs.edit().putString(KEY_LAST_DUA_DATE, today).apply();
    }
}
