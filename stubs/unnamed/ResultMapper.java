/*
 * Stand-in for the continuation kotlin's createCoroutineFromSuspendFunction makes once its block has
 * run (ResultMapper; NonNullMapper extends it): resuming it passes the block's result on through map,
 * which is the continuation's invokeSuspend. A ContinuationImpl, so it resumes on the real machinery.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResultMapper extends BaseContinuation {
    public ResultMapper(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend: what the continuation completes with for this result. */
    public abstract Object map(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return map(result);
    }
}
