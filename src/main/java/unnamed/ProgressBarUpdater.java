/*
 * The restart block of ComposableComponents.ProgressBar: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressBarUpdater implements ContentFunction {
    public final Modifier modifier;
    public final int index;
    public final Body content;
    public final int changed;
    public final int defaults;

    public ProgressBarUpdater(Modifier modifier, int index, Body content, int changed, int defaults) {
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed flags before ChangeFlags.update reworks them, and
        // defaults is passed on as it was, so the parameters that were defaulted stay defaulted.
        // The changedArg passed to invoke is not read.
        ComposableComponents.ProgressBar(modifier, index, content, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
