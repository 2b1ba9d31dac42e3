/*
 * The restart block of ComposableComponents.LinkedText: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one LinkedText call so the composer can run that call again by itself
 * when its inputs change.
 */
public final class LinkedTextUpdater implements ContentFunction {
    public final String text;
    public final Action onClick;
    public final Modifier modifier;
    public final ImageVector icon;
    public final boolean enabled;
    public final boolean loading;
    /**
     * The change flags of the original call. They are rewritten on each rerun rather than taken
     * from the composer.
     */
    public final int changed;
    /**
     * Passed back unchanged on every rerun.
     */
    public final int defaults;

    public LinkedTextUpdater(String text, Action onClick, Modifier modifier, ImageVector icon, boolean enabled, boolean loading, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg the composer supplies is ignored. The saved flags, with their lowest bit
        // set, go through ChangeFlags.update, so every rerun starts from the original call's
        // flags.
        ComposableComponents.LinkedText(text, onClick, modifier, icon, enabled, loading, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        // Unit is returned because the composer calls this as a Kotlin function with no result.
        return Unit.INSTANCE;
    }
}
