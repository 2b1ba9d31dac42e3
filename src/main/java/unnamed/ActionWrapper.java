/*
 * Adapters around a callback (kind 1: ComposableComponents.ActionCard passes its LazyListScope
 * content on to the lazy column).
 */
package unnamed;

public final class ActionWrapper implements Function {
    public final Function block;
    public final byte kind;

    public ActionWrapper(Function block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
