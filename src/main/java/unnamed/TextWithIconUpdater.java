/*
 * The restart block of ComposableComponents.TextWithIcon: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures the text, click action, modifier and icon of one TextWithIcon call, so a restart
 * supplies only the composer.
 */
public final class TextWithIconUpdater implements ContentFunction {
    public final String text;
    public final Action onClick;
    public final Modifier modifier;
    public final ImageVector icon;
    public final int changed;
    public final int defaults;

    public TextWithIconUpdater(String text, Action onClick, Modifier modifier, ImageVector icon, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Stored changed is ORed with 1 before ChangeFlags.update, so 2 becomes 3. The incoming
        // changedArg is ignored, and defaults passes through as stored.
        ComposableComponents.TextWithIcon(text, onClick, modifier, icon, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
