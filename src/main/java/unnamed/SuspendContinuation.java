/*
 * Resumes the reminder store's fetch call. It stores the resumed result, sets the top bit of
 * label, then calls fetch again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends BaseContinuation {
    public ReminderEntry context;
    public Object result;
    public int label;
    public final ReminderStore owner;

    public SuspendContinuation(ReminderStore owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return owner.fetch(null, this);
    }
}
