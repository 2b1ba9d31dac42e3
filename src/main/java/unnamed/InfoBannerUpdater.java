/*
 * The restart block of ComposableComponents.InfoBanner: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures all eight arguments of one InfoBanner call, including the actions slot and the defaults
 * mask, so a restart can replay the call unchanged.
 */
public final class InfoBannerUpdater implements ContentFunction {
    public final String title;
    public final Action onBack;
    public final String backLabel;
    public final ScrollBehavior scrollBehavior;
    public final boolean emphasized;
    public final ActionsSlot actions;
    public final int changed;
    public final int defaults;

    public InfoBannerUpdater(String title, Action onBack, String backLabel, ScrollBehavior scrollBehavior, boolean emphasized, ActionsSlot actions, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.backLabel = backLabel;
        this.scrollBehavior = scrollBehavior;
        this.emphasized = emphasized;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // defaults is passed through as captured, so parameters that fell back to their default
        // values do so again; only changed gets its lowest bit set before ChangeFlags.update.
        ComposableComponents.InfoBanner(title, onBack, backLabel, scrollBehavior, emphasized, actions, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
