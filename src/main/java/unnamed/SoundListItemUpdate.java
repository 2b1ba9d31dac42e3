/* The restart updater of SoundSettingsComposables.SoundListItem: composes the row again with its arguments. */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes a sound list row from scratch when its restart scope is invalidated, by calling
 * SoundListItem again with the title, subtitle, selection, enabled state, click action and
 * trailing content captured at the first composition.
 */
public final class SoundListItemUpdate implements ContentFunction {
    public final String title;
    public final String subtitle;
    public final boolean isSelected;
    public final boolean enabled;
    public final Action onClick;
    public final ContentFunction content;
    public final int changed;
    public final int defaults;

    public SoundListItemUpdate(String title, String subtitle, boolean isSelected, boolean enabled, Action onClick,
            ContentFunction content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed mask gets bit 0 set before BitUtils.updateChangedFlags adjusts it
        // (stored 6 becomes updateChangedFlags(7)); defaults passes through unchanged.
        SoundSettingsComposables.SoundListItem(title, subtitle, isSelected, enabled, onClick, content, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
