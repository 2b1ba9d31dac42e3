/*
 * The restart block of IconSource.TextFieldHandle (cq1).
 */
package unnamed;

public final class cq1 implements ContentFunction {
    public final boolean isStartHandle;
    public final ResolvedHandle handle;
    public final TextSelection anchor;
    public final int changed;

    public cq1(boolean isStartHandle, ResolvedHandle handle, TextSelection anchor, int changed) {
        this.isStartHandle = isStartHandle;
        this.handle = handle;
        this.anchor = anchor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        IconSource.TextFieldHandle(isStartHandle, handle, anchor, (Composer) composer, ChangeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
