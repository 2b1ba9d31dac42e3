/*
 * Combines two flows through a three-argument transform. Collecting starts a runner over both
 * sources that feeds transformed results to the given callback, and returns once that runner
 * finishes or suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CombinedFlow implements CoroutineDispatch {
    public final CoroutineDispatch $flow;
    public final CoroutineDispatch $flow2;
    public final Function3 $transform;

    public CombinedFlow(CoroutineDispatch coroutineDispatch, CoroutineDispatch coroutineDispatch2, Function3 function3) {
        this.$flow = coroutineDispatch;
        this.$flow2 = coroutineDispatch2;
        this.$transform = function3;
    }

    @Override
    public final Object collect(ContentCallback contentCallback, Continuation continuation) {
        // Source order is fixed, with $flow first and $flow2 second.
        CoroutineDispatch[] coroutineDispatchArr = {this.$flow, this.$flow2};
        CombineTransform combineTransform = new CombineTransform(this.$transform, null, (byte) 1);
        CombineRunner combineRunner = new CombineRunner(coroutineDispatchArr, combineTransform, contentCallback, null);
        ContinuationContext continuationContext = new ContinuationContext(continuation, continuation.getContext());
        Object executeSuspending = SoundSettingsComposables.executeSuspending(continuationContext, true, continuationContext, combineRunner);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker becomes Unit, so callers only ever see
        // COROUTINE_SUSPENDED or Unit.
        if (executeSuspending != coroutineSingletons) {
            executeSuspending = unit;
        }
        if (executeSuspending == coroutineSingletons) {
            return executeSuspending;
        }
        return unit;
    }
}
