/*
 * The restart block of AppTheme.ThemedContent: runs the group again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the theme flag, accent and content body of one ThemedContent call, so a restart rebuilds
 * the same palette around the same subtree.
 */
public final class ThemedContentUpdate implements ContentFunction {
    public final boolean darkTheme;
    public final AccentColor accent;
    public final Body content;
    public final int changed;
    public final int defaults;

    public ThemedContentUpdate(boolean darkTheme, AccentColor accent, Body content, int changed, int defaults) {
        this.darkTheme = darkTheme;
        this.accent = accent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a Composer or the cast throws. Stored changed gets bit 0
        // set, so 0 becomes 1.
        AppTheme.ThemedContent(darkTheme, accent, content, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
