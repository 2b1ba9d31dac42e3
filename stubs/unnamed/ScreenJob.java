/*
 * Stand-in for a merged suspend-lambda class the shrunk code names only in DeepLinkRouter's dead
 * kinds (nothing in the first commit creates them, and the body of this lambda is not in the
 * commit): launched with its captured values, it completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScreenJob extends SuspendLambda implements ContentFunction {
    public final PlaybackState screen;
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public ScreenJob(PlaybackState screen, MutableState first, MutableState second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.screen = screen;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScreenJob(screen, first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
