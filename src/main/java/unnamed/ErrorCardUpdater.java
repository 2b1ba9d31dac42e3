/*
 * The restart block of ComposableComponents.ErrorCard: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one ComposableComponents.ErrorCard call. When invoked with a composer,
 * it calls ErrorCard again with those same arguments and that composer, then returns Unit. The
 * stored changed flags are passed with their lowest bit set, through ChangeFlags.update. The
 * second invoke argument and the kind byte are not read here.
 */
public final class ErrorCardUpdater implements ContentFunction {
    public final ImageVector icon;
    public final String title;
    public final String message;
    public final Modifier modifier;
    public final String actionLabel;
    public final Action onAction;
    public final int changed;
    public final byte kind;

    public ErrorCardUpdater(ImageVector icon, String title, String message, Modifier modifier, String actionLabel, Action onAction, int changed, byte kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposableComponents.ErrorCard(icon, title, message, modifier, actionLabel, onAction, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
