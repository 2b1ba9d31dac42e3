/*
 * Restart block of AdhanAnimationUtils.AnimatedVisibilityDefault (AnimatedVisibility(visible)) as the
 * shrunk code names it (DefaultRestartLambda): reruns it with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class DefaultRestartLambda implements ContentFunction {
    public final boolean visible;
    public final Modifier modifier;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final String label;
    public final Body content;
    public final int changed;
    public final int defaults;

    public DefaultRestartLambda(boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, String label, Body content,
            int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdhanAnimationUtils.AnimatedVisibilityDefault(visible, modifier, enter, exit, label, content, (Composer) composer,
                Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
