/*
 * The restart block of ComposableComponents.Section: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures the arguments of one Section call so that the composer can invoke this object to run
 * Section again with the same modifier, click action, content and flags.
 */
public final class SectionUpdater implements ContentFunction {
    public final Modifier modifier;
    public final Action onClick;
    public final Body content;
    public final int changed;
    public final int defaults;

    public SectionUpdater(Modifier modifier, Action onClick, Body content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the captured changed flags before ChangeFlags.update. The defaults
        // mask is passed unchanged, and changedArg is never read.
        ComposableComponents.Section(modifier, onClick, content, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        // Section returns nothing, so the function result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
