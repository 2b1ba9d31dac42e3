/*
 * A merged callback (SizeCallback): kind 1 is the size callback of ComposeLambda2 kind
 * 4's box (CommonUtils.withCallback): it hands the measured size to the holder's listener.
 */
package unnamed;

public final class SizeCallback implements Callback, Function {
    public final StateHolder holder;
    public final byte kind;

    public SizeCallback(StateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object size) {
        if (holder.listener != null) {
            holder.listener.invoke(size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
