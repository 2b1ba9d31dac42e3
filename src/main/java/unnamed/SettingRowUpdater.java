/*
 * The restart block of ComposableComponents.SettingRow: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one SettingRow call, including its title, selection state, summary and
 * flag masks, so that the composer can invoke this object and recompose the row with the same
 * values.
 */
public final class SettingRowUpdater implements ContentFunction {
    public final String title;
    public final boolean selected;
    public final Action onClick;
    public final Modifier modifier;
    public final String summary;
    public final int changed;
    public final int defaults;

    public SettingRowUpdater(String title, boolean selected, Action onClick, Modifier modifier, String summary, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.summary = summary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the captured changed flags before ChangeFlags.update. The defaults
        // mask is reused as it was captured, and the changedArg from the caller is not read.
        ComposableComponents.SettingRow(title, selected, onClick, modifier, summary, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        // SettingRow returns nothing, so the function result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
