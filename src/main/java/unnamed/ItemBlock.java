/*
 * A reliability-list item of ContentLambda mode 0 (ItemBlock, kinds 0 and 1 over the capabilities state; a LazyItemScope content). Nothing creates ContentLambda mode 0 and the body is not in the first commit, so it composes nothing.
 */
package unnamed;

public final class ItemBlock implements Function3 {
    public final StateHolder2 state;
    public final byte kind;

    public ItemBlock(StateHolder2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
