/*
 * The restart block of ComposableComponents.DetailPanel: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Calls ComposableComponents.DetailPanel again with the captured modifier, title, content and
 * flags whenever the composer restarts that group.
 */
public final class DetailPanelUpdater implements ContentFunction {
    public final Modifier modifier;
    public final String title;
    public final Body content;
    public final int changed;
    public final int defaults;

    public DetailPanelUpdater(Modifier modifier, String title, Body content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on changed before ChangeFlags.update, and defaults passes through
        // unchanged, so defaulted parameters resolve as in the first call.
        ComposableComponents.DetailPanel(modifier, title, content, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
