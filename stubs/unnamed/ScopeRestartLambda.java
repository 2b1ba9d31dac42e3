/*
 * Restart block of AdhanAnimationUtils.AnimatedVisibilityScope (ColumnScope.AnimatedVisibility) as the
 * shrunk code names it (ScopeRestartLambda): reruns it with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeRestartLambda implements ContentFunction {
    public final ColumnScope receiver;
    public final boolean visible;
    public final Modifier modifier;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final String label;
    public final Body content;
    public final int changed;

    public ScopeRestartLambda(ColumnScope receiver, boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit,
            String label, Body content, int changed) {
        this.receiver = receiver;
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
        AdhanAnimationUtils.AnimatedVisibilityScope(receiver, visible, modifier, enter, exit, label, content, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
