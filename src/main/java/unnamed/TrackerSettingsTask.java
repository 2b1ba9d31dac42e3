/*
 * Saves a change of the prayer tracker's or the Fajr companion's settings (the settings screens' rows:
 * IntOptionClick, TrackerToggle, PrayerRowClick, PrayerCheckChange, FajrOptionAction, AdhanSoundAction,
 * FajrToggleAction): in the screen's scope, off the main thread, the transform is applied to the stored
 * settings of the prayer status repository (kind 0 the tracker settings, kind 1 the Fajr companion
 * settings) and the result stored, in one transaction; then the tracker reminders and the Fajr
 * companion alarm are planned again with the new settings (PrayerAlarmScheduler2.rescheduleAll).
 */
package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class TrackerSettingsTask extends SuspendLambda implements ContentFunction {
    public static final byte TRACKER = 0;
    public static final byte FAJR = 1;

    public final AppComponent app;
    public final Context context;
    public final Function transform;
    public final byte kind;
    public int label;

    public TrackerSettingsTask(AppComponent app, Context context, Function transform, byte kind, Continuation completion) {
        super(2, completion);
        this.app = app;
        this.context = context;
        this.transform = transform;
        this.kind = kind;
    }

    /** Launches the change in scope (on the IO dispatcher). */
    public static void launch(Object scope, AppComponent app, Context context, Function transform, byte kind) {
        CoroutineBuilder.launch((CoroutineScope) scope, Dispatchers.getIO(), new TrackerSettingsTask(app, context, transform, kind, null), 2);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TrackerSettingsTask(app, context, transform, kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TrackerSettingsTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                PrayerStatusRepository repository = app.prayerStatusRepository;
                if (kind == FAJR) {
                    repository.updateFajrSettings(transform);
                } else {
                    repository.updateTrackerSettings(transform);
                }
                label = 1;
                Object outcome = PrayerAlarmScheduler2.INSTANCE.rescheduleAll(context, app, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
