/*
 * Restart block of AdhanAnimationUtils.AnimatedVisibilityCore (Compose animation's
 * AnimatedEnterExitImpl) as the shrunk code names it (CoreRestartLambda): reruns it with the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;

public final class CoreRestartLambda implements ContentFunction {
    public final Transition transition;
    public final Function visible;
    public final Modifier modifier;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final ContentFunction shouldDispose;
    public final Body content;
    public final int changed;

    public CoreRestartLambda(Transition transition, Function visible, Modifier modifier, EnterSpec enter, ExitSpec exit,
            ContentFunction shouldDispose, Body content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDispose = shouldDispose;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdhanAnimationUtils.AnimatedVisibilityCore(transition, visible, modifier, enter, exit, shouldDispose, content,
                (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
