/*
 * Stand-in for the R8-merged class of bound function references (FunctionReference2, v):
 * `new FunctionReference2(arity, receiver, Owner.class, "name", "signature", flags, (byte) kind)`
 * stands for `receiver::name`, and the kind tells which function it calls: 1 the view model's
 * clearAlertLog(), 2 the text menu state's data(). The other kinds name functions that are not in
 * the first commit (invalidateNodes, addFilter): invoking them fails.
 */
package unnamed;

public final class FunctionReference2 extends FunctionReference implements Action, Function {
    public final byte kind;

    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((SettingsViewModel) receiver).clearAlertLog();
                return kotlin.Unit.INSTANCE;
            case 2:
                return ((TextMenuState) receiver).data();
            default:
                throw new IllegalStateException("No method " + name + " with 0 arguments on " + owner);
        }
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("No method " + name + " with 1 arguments on " + owner);
    }
}
