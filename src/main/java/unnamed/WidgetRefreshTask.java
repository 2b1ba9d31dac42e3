/*
 * The redraw of the home-screen widgets that each widget provider launches on the app-wide scope
 * (a Kotlin suspend lambda merged by R8; kind = the provider: 0 Athkar, 1 Countdown, 2 Mihrab,
 * 3 PrayerTrackerQuickAction, 4 Prayer, also on WIDGET_REFRESH): it waits until the settings have
 * been read, has PrayerWidgetRenderer draw that provider's widgets, and finishes the broadcast's
 * PendingResult (null when the provider was called outside a broadcast) on every path.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.util.Log;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

public final class WidgetRefreshTask extends SuspendLambda implements ContentFunction {
    public final Context context;
    public final BroadcastReceiver.PendingResult pending;
    public final byte kind;
    private int label;

    public WidgetRefreshTask(Context context, BroadcastReceiver.PendingResult pending, Continuation continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WidgetRefreshTask(context, pending, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WidgetRefreshTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean suspended = false;
        try {
            ResultChecks.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // The settings snapshot once the DataStore file has been read.
                result = FlowKt.first(MathUtils.appComponent(context).settingsStore.preferences, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    suspended = true;
                    return result;
                }
            }
            PrayerWidgetRenderer.render(context, kind, (AppSettings) result);
            return Unit.INSTANCE;
        } catch (RuntimeException e) {
            Log.w("WidgetRefreshTask", "widget " + kind + " not drawn: " + e);
            return Unit.INSTANCE;
        } finally {
            if (!suspended && pending != null) {
                pending.finish();
            }
        }
    }
}
