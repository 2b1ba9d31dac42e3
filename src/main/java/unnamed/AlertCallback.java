/*
 * The actions of the alert panel SettingsLambda kind 5 composes (AlertCallback kinds 0 to 2, over the
 * panel's holder and state). No SettingsLambda of kind 5 is created in the first commit and the
 * actions' bodies are not in it, so invoking one reports that.
 */
package unnamed;

public final class AlertCallback implements Action {
    public final AlertHolder holder;
    public final MutableState state;
    public final byte kind;

    public AlertCallback(AlertHolder holder, MutableState state, byte kind) {
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("AlertCallback kind " + kind + " is not in the first commit");
    }
}
