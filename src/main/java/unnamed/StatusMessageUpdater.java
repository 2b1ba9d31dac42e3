/*
 * The restart block of ComposableComponents.StatusMessage: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps all seven StatusMessage arguments plus the changed flags and defaults mask, so the whole
 * card can be recomposed on its own when its scope is invalidated.
 */
public final class StatusMessageUpdater implements ContentFunction {
    public final String title;
    public final String message;
    public final Modifier modifier;
    public final ImageVector icon;
    public final Severity severity;
    public final String actionLabel;
    public final Action onAction;
    public final int changed;
    public final int defaults;

    public StatusMessageUpdater(String title, String message, Modifier modifier, ImageVector icon, Severity severity, String actionLabel, Action onAction, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.icon = icon;
        this.severity = severity;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in their declared order; changed | 1 marks the rerun as forced, and
        // defaults is passed unchanged so parameters omitted in the first call take their defaults
        // again.
        ComposableComponents.StatusMessage(title, message, modifier, icon, severity, actionLabel, onAction, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
