/*
 * LaunchedEffect blocks that drive a transition to a target, merged by R8 (AnimateToLambda): kind 4
 * is NavHost's move to the top visible entry (immediate here).
 */
package unnamed;

import kotlin.Unit;

public final class AnimateToLambda implements ContentFunction {
    public final SeekableTransitionState transitionState;
    public final Object target;
    public final Transition transition;
    public final byte kind;

    public AnimateToLambda(SeekableTransitionState transitionState, Object target, Transition transition, Object continuation, byte kind) {
        this.transitionState = transitionState;
        this.target = target;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        transitionState.animateTo(target);
        return Unit.INSTANCE;
    }
}
