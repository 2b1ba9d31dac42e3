/*
 * Restart blocks of two AnimatedVisibility overloads in AdhanAnimationUtils (VisibilityRestartLambda;
 * the shrunk code names them RestartLambda like other, unrelated restart lambdas): one reruns
 * AnimatedVisibilityRowScope (AnimatedVisibility(visibleState: MutableTransitionState, ...)), the
 * other AnimatedVisibilityInner (AnimatedVisibility(transition, visible, ...)), with the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block that reruns one of two AnimatedVisibility overloads with its saved arguments: a
 * null transition picks the visibleState overload, otherwise the transition overload, each given
 * changed with bit 1 set and passed through Flags.updateChangedFlags.
 */
public final class VisibilityRestartLambda implements ContentFunction {
    public final MutableTransitionState visibleState;
    public final Transition transition;
    public final Function visible;
    public final Modifier modifier;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final String label;
    public final Body content;
    public final int changed;

    public VisibilityRestartLambda(MutableTransitionState visibleState, Modifier modifier, EnterSpec enter, ExitSpec exit,
            String label, Body content, int changed) {
        this.visibleState = visibleState;
        this.transition = null;
        this.visible = null;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    public VisibilityRestartLambda(Transition transition, Function visible, Modifier modifier, EnterSpec enter, ExitSpec exit,
            Body content, int changed) {
        this.visibleState = null;
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = null;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Flags.updateChangedFlags(changed | 1);
        if (transition == null) {
            AdhanAnimationUtils.AnimatedVisibilityRowScope(visibleState, modifier, enter, exit, label, content, (Composer) composer, flags);
        } else {
            AdhanAnimationUtils.AnimatedVisibilityInner(transition, visible, modifier, enter, exit, content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
