/*
 * The restart block of ComposableComponents.ListItemRow: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Snapshot of one ListItemRow call, kept so the composer can rerun exactly that row with the same
 * title, icon, subtitle, tint, chevron, enabled state, click action and trailing slot.
 */
public final class ListItemRowUpdater implements ContentFunction {
    public final String title;
    public final Modifier modifier;
    public final ImageVector icon;
    public final String subtitle;
    /**
     * The icon tint is a colour packed into a long and is passed through as is.
     */
    public final long iconTint;
    public final boolean showChevron;
    public final boolean enabled;
    public final Action onClick;
    /**
     * The trailing slot content is kept as the same function object, so a rerun composes the same
     * trailing content.
     */
    public final ContentFunction trailing;
    /**
     * The flags of the original call. Like defaults below, they are reused on every rerun.
     */
    public final int changed;
    public final int defaults;

    public ListItemRowUpdater(String title, Modifier modifier, ImageVector icon, String subtitle, long iconTint, boolean showChevron, boolean enabled, Action onClick, ContentFunction trailing, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.subtitle = subtitle;
        this.iconTint = iconTint;
        this.showChevron = showChevron;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // As in the other restart blocks, the composer's changedArg is not used. The stored flags
        // with bit 1 set are run through ChangeFlags.update before the row is recomposed.
        ComposableComponents.ListItemRow(title, modifier, icon, subtitle, iconTint, showChevron, enabled, onClick, trailing, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
