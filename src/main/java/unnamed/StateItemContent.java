/*
 * A reliability-list item of ContentLambda mode 0 (kind 2: context, capabilities state and a flag). Nothing creates ContentLambda mode 0 and the body is not in the first commit, so it composes nothing.
 */
package unnamed;

public final class StateItemContent implements Function3 {
    public final byte kind;
    public final android.content.Context context;
    public final StateHolder2 state;
    public final boolean flag;

    public StateItemContent(byte kind, android.content.Context context, StateHolder2 state, boolean flag) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
