/*
 * Continuation for MultiTypeWrapper.createTestMessage: r stores the resumed value in result, sets
 * the sign bit of label, and calls createTestMessage again with three nulls and itself.
 */
package unnamed;

public final class TestMessageContinuation extends BaseContinuation {
    public String tag;
    public final MultiTypeWrapper delegate;
    public int label;
    public AppNotice owner;
    public Object result;

    public TestMessageContinuation(MultiTypeWrapper multiTypeWrapper, BaseContinuation completion) {
        super(completion);
        this.delegate = multiTypeWrapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.createTestMessage(null, null, null, this);
    }
}
