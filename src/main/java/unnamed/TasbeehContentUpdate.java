/*
 * The tasbeeh screen's restart block (kind 3, updateScope of TasbeehScreen.TasbeehContent): runs the
 * screen again with the same modifier and the changed flags marked for a forced recomposition.
 */
package unnamed;

import kotlin.Unit;

public final class TasbeehContentUpdate implements ContentFunction {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public TasbeehContentUpdate(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TasbeehScreen.TasbeehContent(modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
