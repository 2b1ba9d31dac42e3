/*
 * Continuation that records the value it resumes with in result, sets the sign bit of label and
 * re-enters owner.execute with itself.
 */
package unnamed;

public final class ContinuationImpl2 extends BaseContinuation {
    public int savedState;
    public Object result;
    public int label;
    public final DataStoreState owner;

    public ContinuationImpl2(DataStoreState owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR leaves the low bits of label as they are, so a step number stored there survives the
        // flag.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
