/*
 * Stand-in for animation-core's DisposableEffect body that rememberTransition (kind 0) and
 * updateTransition (kind 1) keep for their transition (TransitionDisposer): on dispose the
 * transition's animations are dropped (Transition.onDisposed) and its start time reset.
 */
package unnamed;

public final class TransitionDisposer implements Action {
    private final Transition transition;
    private final int kind;

    public TransitionDisposer(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return EffectScope.INSTANCE.onDispose(() -> {
            transition.animations.clear();
            transition.resetAnimations(true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
