/*
 * The Fajr alarm screen's effect, by kind: 5 runs while the screen shows the settings (restarted
 * when they change): it starts the looping adhan and the vibration, sets up the wake-up challenge
 * (CHALLENGE_STEPS movements of the phone or taps; the motion sensor when there is one), and when
 * the settings' maximum duration has passed without a stop, pauses the sound and vibration (the
 * screen stays). Before the settings are loaded (null) it does nothing.
 */
package unnamed;

import com.selnonia.android.tracker.FajrCompanionAlarmActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class AlarmEffect extends SuspendLambda implements ContentFunction {
    public final TimeZoneInfo settings;
    public final FajrCompanionAlarmActivity activity;
    public final byte kind;
    public int label;

    public AlarmEffect(TimeZoneInfo settings, FajrCompanionAlarmActivity activity, Continuation completion, byte kind) {
        super(2, completion);
        this.settings = settings;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AlarmEffect(settings, activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AlarmEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                if (settings == null) {
                    return Unit.INSTANCE;
                }
                activity.startAlarm(settings);
                label = 1;
                Object outcome = DelayKt.delay(settings.maxDurationSeconds * 1000L, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                // fall through: the delay ended at once
            case 1:
                activity.onMaxDurationReached();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
