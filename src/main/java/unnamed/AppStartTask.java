/*
 * The app's startup steps that SelnoniaApplication.onCreate launches on the container's scope, one
 * coroutine each (a Kotlin suspend lambda merged by R8; kind picks the step; nothing waits for them):
 *  - kind 0: the notification channels the first commit posts to but never creates: "adhan_v2"
 *    (AdhanPlaybackService's foreground notification 7001) and "channel_fajr_companion" (the Fajr
 *    companion's full-screen alarm 55001). The tracker, update and silent-mode channels are created
 *    by their own posting code.
 *  - kind 1: plans the alarms at app start as SystemEventsReceiver does (FajrWakeTask kind 4): the
 *    prayer alarms with trigger "app_start", then the tracker reminders and the Fajr companion; and
 *    arms the athkar reminders from the saved settings (waiting for them on the IO dispatcher).
 *  - kind 2: refreshes the home-screen widgets (the WIDGET_REFRESH broadcast that
 *    PrayerWidgetProvider handles) so they show the current day at once.
 */
package unnamed;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AppStartTask extends SuspendLambda implements ContentFunction {
    public static final String ADHAN_CHANNEL = "adhan_v2";
    public static final String FAJR_COMPANION_CHANNEL = "channel_fajr_companion";
    public static final String ACTION_WIDGET_REFRESH = "com.selnonia.android.action.WIDGET_REFRESH";

    public final Application application;
    public final byte kind;
    public Object receiver;

    public AppStartTask(Application application, Continuation continuation, byte kind) {
        super(2, continuation);
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AppStartTask task = new AppStartTask(application, completion, kind);
        task.receiver = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AppStartTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        switch (kind) {
            case 0:
                createNotificationChannels(application);
                return Unit.INSTANCE;
            case 1: {
                AppComponent container = MathUtils.appComponent(application);
                CoroutineBuilder.launch(container.appScope, null,
                        new FajrWakeTask(container, "app_start", application, null, null, null, (byte) 4), 3);
                kotlinx.coroutines.BuildersKt.launch(container.appScope, kotlinx.coroutines.Dispatchers.getIO(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                            AthkarNotifications.armFromSettings(application, container.settingsStore);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }
            default:
                refreshWidgets(application);
                return Unit.INSTANCE;
        }
    }

    /** Creates (or updates) the channels; an existing channel keeps the user's own settings. */
    public static void createNotificationChannels(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        // The adhan plays through the service's own player, so the channel itself is silent.
        NotificationChannel adhan = new NotificationChannel(ADHAN_CHANNEL, "Adhan", NotificationManager.IMPORTANCE_HIGH);
        adhan.setDescription("The adhan while it plays, with a button to stop it.");
        adhan.setSound(null, null);
        adhan.enableVibration(false);
        adhan.setBypassDnd(true);
        manager.createNotificationChannel(adhan);

        NotificationChannel fajr = new NotificationChannel(FAJR_COMPANION_CHANNEL, "Fajr companion", NotificationManager.IMPORTANCE_HIGH);
        fajr.setDescription("The alarm that wakes you before Fajr.");
        fajr.setSound(null, null);
        fajr.setBypassDnd(true);
        manager.createNotificationChannel(fajr);
    }

    /** Asks PrayerWidgetProvider to redraw the widgets (an explicit broadcast within the app). */
    public static void refreshWidgets(Context context) {
        Intent intent = new Intent(context, com.selnonia.android.widget.PrayerWidgetProvider.class).setAction(ACTION_WIDGET_REFRESH);
        context.sendBroadcast(intent);
    }
}
