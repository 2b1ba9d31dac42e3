/*
 * The restart block of ComposableComponents.HeaderText: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * A restart block: it keeps one HeaderText call's text, click action and modifier, plus its
 * changed and defaults bits.
 */
public final class HeaderTextUpdater implements ContentFunction {
    public final String text;
    public final Action onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public HeaderTextUpdater(String text, Action onClick, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // defaults is passed on unchanged, so the same parameters fall back to their defaults as
        // in the first call. changed | 1 sets the low bit before ChangeFlags.update.
        ComposableComponents.HeaderText(text, onClick, modifier, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
