/*
 * Stand-in for the shrunk saveable lambda class e0: kind 21 is listSaver's save step, which runs the
 * caller's save (scope, value) and hands on the list it returns.
 */
package unnamed;

public final class e0 implements ContentFunction {
    public final ContentFunction save;
    public final byte kind;

    public e0(ContentFunction save, byte kind) {
        this.save = save;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
