/*
 * Stand-in for the R8-merged suspend function whose frame is SuspendingStateMachine (ContinuationRunner):
 * run(owner, flag, sink, frame) calls the owner's suspend function with sink as its argument and
 * completes with what it returns; the frame keeps owner, sink and flag across a suspension and re-enters
 * run(null, false, null, frame) when it resumes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ContinuationRunner {
    private ContinuationRunner() {
    }

    public static Object run(ContinuationOwner owner, boolean flag, ResultSink sink, Continuation completion) {
        SuspendingStateMachine frame;
        if (completion instanceof SuspendingStateMachine
                && (((SuspendingStateMachine) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingStateMachine) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingStateMachine(completion);
        }
        if (frame.state == 1) {
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        frame.L$0 = owner;
        frame.L$1 = sink;
        frame.Z$0 = flag;
        frame.state = 1;
        // COROUTINE_SUSPENDED is passed up as is; the frame re-enters run when it resumes.
        return owner.execute(sink, frame);
    }
}
