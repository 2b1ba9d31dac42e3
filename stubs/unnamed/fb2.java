/*
 * Stand-in for Compose's SaverImpl as the shrunk code names it (fb2): a Saver (CoroutineHost) made of
 * a save function (scope, value) and a restore function (saved).
 */
package unnamed;

public final class fb2 implements CoroutineHost {
    public final ContentFunction save;
    public final Function restore;
    public final byte kind;

    public fb2(ContentFunction save, Function restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object transform(Object saved) {
        return restore.invoke(saved);
    }
}
