/*
 * The restart block of ComposableComponents.TextBlock: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one TextBlock call. Each restart then redraws with the values from the
 * call that built this object, not with any newer ones.
 */
public final class TextBlockUpdater implements ContentFunction {
    public final String text;
    public final Action onClick;
    public final Modifier modifier;
    public final ImageVector icon;
    public final boolean enabled;
    /**
     * changed keeps the caller's change bits from that call. defaults is handed back to TextBlock
     * exactly as stored.
     */
    public final int changed;
    public final int defaults;

    public TextBlockUpdater(String text, Action onClick, Modifier modifier, ImageVector icon, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg the runtime passes in is never read. The stored bits get bit 0 set first,
        // so 4 goes in as 5 and 5 stays 5.
        ComposableComponents.TextBlock(text, onClick, modifier, icon, enabled, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
