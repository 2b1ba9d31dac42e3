/*
 * FlowWrapper's continuation for variants other than 0 (the collect through a mode-9 PreferenceMapper): invokeSuspend
 * stores the result, sets the sign bit of label and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SecondCollectStep extends BaseContinuation {

    public Object result;
    public int label;
    public final FlowWrapper owner;

    public SecondCollectStep(FlowWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // A resumed collect only checks the result, so the collector it is given is not used.
        return this.owner.collect((value, continuation) -> kotlin.Unit.INSTANCE, this);
    }
}
