/*
 * graphicsLayer block of Compose animation's enter/exit modifier as the shrunk code names it
 * (ShouldDisposeLambda): clip = !disableClip && isEnabled(). It is also read as a Function0 giving
 * that clip flag.
 */
package unnamed;

import kotlin.Unit;

public final class ShouldDisposeLambda implements Action, Function {
    public final boolean disableClip;
    public final Action isEnabled;

    public ShouldDisposeLambda(boolean disableClip, Action isEnabled) {
        this.disableClip = disableClip;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke() {
        return !disableClip && Boolean.TRUE.equals(isEnabled.invoke());
    }

    @Override
    public Object invoke(Object layerScope) {
        invoke();
        return Unit.INSTANCE;
    }
}
