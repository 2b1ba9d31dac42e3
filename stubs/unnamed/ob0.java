/*
 * Stand-in for Compose's DisposableEffectImpl (ob0): remembered by DisposableEffect; when it enters
 * the composition it runs effect with the DisposableEffectScope and keeps the result, whose dispose
 * runs when it leaves.
 */
package unnamed;

public final class ob0 implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object onDispose;

    public ob0(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(EffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
        } else if (result != null) {
            throw new IllegalStateException("not a DisposableEffectResult: " + result.getClass().getName());
        }
    }
}
