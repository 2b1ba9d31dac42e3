/*
 * Initial values of remembered state (kind 29: ComposableComponents.ProgressBar's saveable
 * "shown" flag, false until its effect runs).
 */
package unnamed;

public final class DefaultAction implements Action {
    public final byte kind;

    public DefaultAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableState(Boolean.FALSE);
    }
}
