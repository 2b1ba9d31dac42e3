/*
 * Stand-in for Compose's DisposableEffectScope as the shrunk code names it (EffectScope): the
 * receiver a DisposableEffect block gets; onDispose wraps the cleanup as the block's result.
 */
package unnamed;

public final class EffectScope implements Receiver {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
