/*
 * Two coroutine blocks merged by R8 (SuspendTask2; the kind picks the body):
 *  - kind 2 (the adhan screen, ComposeLambda kind 1): waits 15 s and closes the screen when no adhan
 *    state was ever seen (flag still false), e.g. when the service found nothing to play; the
 *    screen's other effect (SuspendTask kind 0) closes it when a seen adhan ends.
 *  - kind 3 (the sound settings' download of a downloadable adhan): runs
 *    AdhanSoundManager.download on the manager's scope.
 */
package unnamed;

import com.selnonia.android.adhan.AdhanAlarmActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class SuspendTask2 extends SuspendLambda implements ContentFunction {
    public static final long NO_ADHAN_CLOSE_MILLIS = 15_000L;

    public final Object first;
    public final Object second;
    public final byte kind;
    public int label;

    public SuspendTask2(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendTask2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 3) {
            ((AdhanSoundManager) first).download((AdhanSoundResource) second, getContext());
            return Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            Object delayed = DelayKt.delay(NO_ADHAN_CLOSE_MILLIS, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        MutableState seen = (MutableState) second;
        if (!Boolean.TRUE.equals(seen.getValue()) && AdhanStateHolder.current() == null) {
            ((AdhanAlarmActivity) first).finish();
        }
        return Unit.INSTANCE;
    }
}
