/*
 * NavHost's DisposableEffect(enabled) blocks merged by R8 (BackHandlerEnabledLambda, built with the
 * back handler, a flag and a kind): kind 1 sets whether the handler is enabled.
 */
package unnamed;

public final class BackHandlerEnabledLambda implements Function {
    public final NavBackHandler handler;
    public final boolean enabled;
    public final byte kind;

    public BackHandlerEnabledLambda(NavBackHandler handler, boolean enabled, byte kind) {
        this.handler = handler;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        handler.setEnabled(enabled);
        return ((EffectScope) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
