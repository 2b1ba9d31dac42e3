/*
 * Stand-in for the shrunk LazyList lambda class ln0: kind 5 builds the list's item provider
 * (LazyListItemProviderImpl) from the latest interval content and the list state; the stand-in's item
 * provider is that content itself.
 */
package unnamed;

public final class ln0 implements Action {
    public final Object intervalContent;
    public final Object state;
    public final byte kind;

    public ln0(Object intervalContent, Object state, byte kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return intervalContent instanceof StateHolder2 ? ((StateHolder2) intervalContent).getValue() : intervalContent;
    }
}
