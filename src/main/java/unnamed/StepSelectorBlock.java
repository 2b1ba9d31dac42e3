/*
 * The restart block of ComposeAlerts.StepSelectorItem: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes StepSelectorItem with the step, both click callbacks and the enabled flag it was
 * first given.
 */
public final class StepSelectorBlock implements ContentFunction {
    public final int step;
    public final Function onVideoClick;
    public final boolean enabled;
    public final Function onDrawerItemClick;
    public final int changed;

    public StepSelectorBlock(int step, Function onVideoClick, boolean enabled, Function onDrawerItemClick, int changed) {
        this.step = step;
        this.onVideoClick = onVideoClick;
        this.enabled = enabled;
        this.onDrawerItemClick = onDrawerItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces the rerun; the changedArg passed by the composer is not read, only
        // the flags captured at the first call.
        ComposeAlerts.StepSelectorItem(step, onVideoClick, enabled, onDrawerItemClick, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
