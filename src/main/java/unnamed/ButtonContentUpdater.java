/*
 * The restart block of ComposableComponents.ButtonContent: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Records one ButtonContent call's text, icon, selection, tint and flags, so the composition can
 * run it again unchanged.
 */
public final class ButtonContentUpdater implements ContentFunction {
    public final String text;
    public final ImageVector icon;
    public final boolean selected;
    public final long tint;
    public final int changed;

    public ButtonContentUpdater(String text, ImageVector icon, boolean selected, long tint, int changed) {
        this.text = text;
        this.icon = icon;
        this.selected = selected;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; the stored flags, with bit 1 set, go through
        // ChangeFlags.update on every rerun.
        ComposableComponents.ButtonContent(text, icon, selected, tint, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
