/*
 * The work a receiver hands to the app scope after goAsync, one kind per receiver:
 *  - kind 4 (SystemEventsReceiver, on boot, app update, time, date or time-zone change and on a
 *    change of the exact-alarm permission): re-plans the tracker reminders and the Fajr companion alarm
 *    (PrayerAlarmScheduler2.rescheduleAll), then the prayer alerts (the container's
 *    PrayerAlarmScheduler.scheduleLocked(eventKey), which also stores last_trigger = eventKey and the
 *    other status keys, so these tell that the whole re-plan is done), logs a failure of either without
 *    giving up the other, and finally releases the wake lock and finishes the broadcast. The app start
 *    (AppStartTask kind 1) and a settings change (AlertRescheduler) run it too, with neither.
 *  - kind 1 (FajrCompanionReceiver): the Fajr companion alarm fired:
 *    PrayerAlarmScheduler2.onFajrCompanionAlarm posts the full-screen notification 55001, opens the
 *    alarm screen and arms the next alarm; a failure is logged; then the wake lock is released and
 *    the broadcast finished.
 *  - kind 0 (SettingsLauncher.createCoroutineScope): runs the given action.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.PowerManager;
import com.selnonia.android.tracker.FajrCompanionReceiver;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FajrWakeTask extends SuspendLambda implements ContentFunction {
    public final byte kind;
    public final AppComponent container;
    public final Context context;
    public final String eventKey;
    public final FajrCompanionReceiver receiver;
    public final PowerManager.WakeLock wakeLock;
    public final BroadcastReceiver.PendingResult pending;
    public final Action action;
    public int label;

    /** Kind 4: reschedule after the system event eventKey. */
    public FajrWakeTask(AppComponent container, String eventKey, Context context, PowerManager.WakeLock wakeLock,
            BroadcastReceiver.PendingResult pending, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.container = container;
        this.eventKey = eventKey;
        this.context = context;
        this.receiver = null;
        this.wakeLock = wakeLock;
        this.pending = pending;
        this.action = null;
    }

    /** Kind 1: the Fajr companion alarm fired. */
    public FajrWakeTask(AppComponent container, Context context, FajrCompanionReceiver receiver, PowerManager.WakeLock wakeLock,
            BroadcastReceiver.PendingResult pending, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.container = container;
        this.eventKey = null;
        this.context = context;
        this.receiver = receiver;
        this.wakeLock = wakeLock;
        this.pending = pending;
        this.action = null;
    }

    /** Kind 0: runs action. */
    public FajrWakeTask(Action action, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.container = null;
        this.eventKey = null;
        this.context = null;
        this.receiver = null;
        this.wakeLock = null;
        this.pending = null;
        this.action = action;
    }

    private FajrWakeTask(FajrWakeTask from, Continuation completion) {
        super(2, completion);
        this.kind = from.kind;
        this.container = from.container;
        this.eventKey = from.eventKey;
        this.context = from.context;
        this.receiver = from.receiver;
        this.wakeLock = from.wakeLock;
        this.pending = from.pending;
        this.action = from.action;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FajrWakeTask(this, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FajrWakeTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 4:
                return reschedule(result);
            case 1:
                return companion(result);
            default:
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /** Kind 4's steps: 0 tracker and Fajr companion, 1 alerts, 2 done. */
    private Object reschedule(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            switch (label) {
                case 0:
                    label = 1;
                    try {
                        Object outcome = PrayerAlarmScheduler2.INSTANCE.rescheduleAll(context, container, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                        result = outcome;
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    break;
                case 1:
                    logFailure("tracker", result);
                    label = 2;
                    try {
                        Object outcome = PrayerAlarmScheduler.forContainer(container).scheduleLocked(eventKey, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                        result = outcome;
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    break;
                default:
                    logFailure("alerts", result);
                    release();
                    return Unit.INSTANCE;
            }
        }
    }

    /** Kind 1's steps: 0 the companion's work, 1 done. */
    private Object companion(Object result) {
        if (label == 0) {
            label = 1;
            try {
                Object outcome = PrayerAlarmScheduler2.INSTANCE.onFajrCompanionAlarm(context, container, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                result = outcome;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
        }
        if (result instanceof kotlin.Result.Failure) {
            Throwable e = ((kotlin.Result.Failure) result).exception;
            container.autoPrayerLog.append(LogLevel.SCHEDULED, "fajr_companion \u00b7 alarm failed: "
                    + e.getClass().getSimpleName() + (e.getMessage() != null ? " " + e.getMessage() : ""));
        }
        release();
        return Unit.INSTANCE;
    }

    private void logFailure(String what, Object result) {
        if (result instanceof kotlin.Result.Failure) {
            Throwable e = ((kotlin.Result.Failure) result).exception;
            container.autoPrayerLog.append(LogLevel.SCHEDULED, eventKey + " \u00b7 " + what + " reschedule failed: "
                    + e.getClass().getSimpleName() + (e.getMessage() != null ? " " + e.getMessage() : ""));
        }
    }

    /** Releases the wake lock (if still held) and finishes the broadcast. */
    private void release() {
        try {
            if (wakeLock != null && wakeLock.isHeld()) {
                wakeLock.release();
            }
        } catch (RuntimeException ignored) {
            // Already released by its timeout.
        }
        if (pending != null) {
            try {
                pending.finish();
            } catch (RuntimeException ignored) {
                // Already finished.
            }
        }
    }
}
