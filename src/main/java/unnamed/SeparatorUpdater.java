/*
 * The restart block of ComposableComponents.Separator: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class SeparatorUpdater implements ContentFunction {
    public final int changed;
    public final byte kind;

    public SeparatorUpdater(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposableComponents.Separator(ChangeFlags.update(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
