/*
 * Stand-in for an R8-merged class of animation-core's DisposableEffect bodies as the shrunk code names
 * it (EffectLambdas; a Function0 giving the DisposableEffectResult). Kind 21: createTransitionAnimation
 * adds the animation to its transition and removes it on dispose. Kind 22: rememberTransition of a
 * seekable state with its coroutine scope: the stand-in animates nothing there, so there is nothing to
 * start or stop. Kind 24: rememberDeferredAnimation removes the deferred animation's transition
 * animation (and its data) on dispose.
 */
package unnamed;

public final class EffectLambdas implements Action {
    private final Object first;
    private final Object second;
    private final int kind;

    public EffectLambdas(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21: {
                Transition transition = (Transition) first;
                Object animation = second;
                if (!transition.animations.contains(animation)) {
                    transition.animations.add(animation);
                }
                return EffectScope.INSTANCE.onDispose(() -> {
                    transition.animations.remove(animation);
                    return kotlin.Unit.INSTANCE;
                });
            }
            case 24: {
                Transition transition = (Transition) first;
                DeferredAnimation deferred = (DeferredAnimation) second;
                return EffectScope.INSTANCE.onDispose(() -> {
                    Object data = deferred.dataState.getValue();
                    if (data instanceof DeferredAnimationData) {
                        transition.animations.remove(((DeferredAnimationData) data).animation);
                    }
                    deferred.dataState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            default:
                return EffectScope.INSTANCE.onDispose(() -> kotlin.Unit.INSTANCE);
        }
    }
}
