/*
 * The restart block of ComposableComponents.ToggleRow: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures all seven arguments of one ToggleRow call, including checked. Each restart therefore
 * redraws the switch in the state captured here; that value never changes inside this object.
 */
public final class ToggleRowUpdater implements ContentFunction {
    public final String title;
    public final boolean checked;
    public final Function onCheckedChange;
    public final Modifier modifier;
    public final ImageVector icon;
    public final String subtitle;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ToggleRowUpdater(String title, boolean checked, Function onCheckedChange, Modifier modifier, ImageVector icon, String subtitle, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.icon = icon;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to Composer. The stored changed bits get bit 0 set before
        // ChangeFlags.update, so 6 becomes 7. The changedArg the runtime supplies is not read, and
        // defaults is passed back as stored.
        ComposableComponents.ToggleRow(title, checked, onCheckedChange, modifier, icon, subtitle, enabled, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
