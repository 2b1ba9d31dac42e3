/*
 * A reliability-list item of ContentLambda mode 0 (kinds 2 and 3 over the context, shown while full-screen alerts are allowed). Nothing creates ContentLambda mode 0 and the body is not in the first commit, so it composes nothing.
 */
package unnamed;

public final class ContextItemContent implements Function3 {
    public final android.content.Context context;
    public final byte kind;

    public ContextItemContent(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
