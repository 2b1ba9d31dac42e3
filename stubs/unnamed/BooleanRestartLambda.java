/*
 * Restart block of AdhanAnimationUtils.AnimatedVisibilityBoolean (RowScope.AnimatedVisibility) as the
 * shrunk code names it (BooleanRestartLambda): reruns it with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Reruns AdhanAnimationUtils.AnimatedVisibilityBoolean with the captured arguments, setting bit 0
 * of changed before Flags.updateChangedFlags.
 */
public final class BooleanRestartLambda implements ContentFunction {
    public final boolean visible;
    public final Modifier modifier;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final String label;
    public final Body content;
    public final int changed;

    public BooleanRestartLambda(boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, String label, Body content,
            int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdhanAnimationUtils.AnimatedVisibilityBoolean(visible, modifier, enter, exit, label, content, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
