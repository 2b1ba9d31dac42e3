/*
 * The restart block of ComposableComponents.StatusLabel: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds StatusLabel's arguments, the changed flags and the defaults mask, so the label can be
 * recomposed with exactly what it was first called with.
 */
public final class StatusLabelUpdater implements ContentFunction {
    public final String text;
    public final Severity severity;
    public final Modifier modifier;
    public final ImageVector icon;
    public final int changed;
    public final int defaults;

    public StatusLabelUpdater(String text, Severity severity, Modifier modifier, ImageVector icon, int changed, int defaults) {
        this.text = text;
        this.severity = severity;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The defaults mask goes back unchanged so omitted parameters take their defaults again,
        // while changed | 1 forces the rerun; the incoming changedArg is ignored.
        ComposableComponents.StatusLabel(text, severity, modifier, icon, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
