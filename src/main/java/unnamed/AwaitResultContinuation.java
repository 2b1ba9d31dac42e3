/*
 * Resumes ElementLookup.awaitResult: it stores the resumed value, sets the sign bit of label to
 * mark a resumption, and re-enters with itself, keeping label and job between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class AwaitResultContinuation extends BaseContinuation {

    public Object result;

    public int label;
    public Job job;

    public AwaitResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ElementLookup.awaitResult(null, null, this);
    }
}
