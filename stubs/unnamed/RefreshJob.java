/*
 * Stand-in for a merged suspend-lambda class the shrunk code names only in DeepLinkRouter's dead
 * kinds (nothing in the first commit creates them, and the body of this lambda is not in the
 * commit): launched with its captured values, it completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RefreshJob extends SuspendLambda implements ContentFunction {
    public final RefreshController controller;
    public final RefreshSource source;
    public final byte kind;

    public RefreshJob(RefreshController controller, RefreshSource source, Continuation continuation, byte kind) {
        super(2, continuation);
        this.controller = controller;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshJob(controller, source, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
