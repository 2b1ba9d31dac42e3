/*
 * The restart block of ComposableComponents.TitledSection: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures the modifier, label and flags of one TitledSection call, so each restart redraws that
 * section with them.
 */
public final class TitledSectionUpdater implements ContentFunction {
    public final Modifier modifier;
    public final String label;
    public final int changed;
    public final int defaults;

    public TitledSectionUpdater(Modifier modifier, String label, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg is ignored. Stored changed is ORed with 1, so 0 becomes 1, and defaults
        // passes unchanged.
        ComposableComponents.TitledSection(modifier, label, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
