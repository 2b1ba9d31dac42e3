/*
 * A settings-list item of ContentLambda mode 1 (DelegateCallback kind 1 over a callback). Nothing creates ContentLambda mode 1 and the body is not in the first commit, so it composes nothing.
 */
package unnamed;

public final class DelegateCallback implements Function3 {
    public final Function callback;
    public final byte kind;

    public DelegateCallback(Function callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
