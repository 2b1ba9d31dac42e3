/*
 * The restart block of ComposableComponents.IconBadge: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one IconBadge call so the restart can repeat it; kind is stored but
 * invoke never reads it.
 */
public final class IconBadgeUpdater implements ContentFunction {
    public final ImageVector icon;
    public final long tint;
    public final int changed;
    public final byte kind;

    public IconBadgeUpdater(ImageVector icon, long tint, int changed, byte kind) {
        this.kind = kind;
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed value passed in is ignored; the captured one is reused with its lowest bit
        // set and passed through ChangeFlags.update.
        ComposableComponents.IconBadge(icon, tint, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
