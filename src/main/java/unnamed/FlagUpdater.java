/*
 * A LaunchedEffect body keyed on a flag (kind 13, the tasbeeh screen's completion banner): while
 * the flag is up it waits 1.5 s, then lowers it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * A two-argument suspending lambda that holds the flag and the kind; label records how far one run
 * has got.
 */
public final class FlagUpdater extends SuspendLambda implements ContentFunction {
    public final MutableState flag;
    public final byte kind;
    private int label;

    public FlagUpdater(MutableState flag, Continuation continuation, byte kind) {
        super(2, continuation);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new FlagUpdater is built from the captured flag and kind for each call, so every
        // launch starts with its own label at 0. It is then run with Unit as its first result.
        return ((FlagUpdater) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new FlagUpdater(flag, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // If the flag is false or null, the lambda returns at once: it does not wait and
                // does not change the flag.
                if (!Boolean.TRUE.equals(flag.getValue())) {
                    return Unit.INSTANCE;
                }
                // label is set to 1 before the delay, so that on resuming the code enters case 1
                // and goes on to lower the flag.
                label = 1;
                if (DelayKt.delay(1500L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed result is thrown here (for example a delay that was cancelled), so the
                // flag is not lowered in that case.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This line is reached after a resume, or straight away when the delay finishes without
        // suspending.
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
