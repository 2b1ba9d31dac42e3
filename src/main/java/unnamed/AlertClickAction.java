/*
 * The click actions of the alert panel SettingsLambda kind 5 composes (AlertClickAction kinds 0 to 2,
 * over the panel's holder). No SettingsLambda of kind 5 is created in the first commit and the
 * actions' bodies are not in it, so invoking one reports that.
 */
package unnamed;

public final class AlertClickAction implements Action {
    public final AlertHolder holder;
    public final byte kind;

    public AlertClickAction(AlertHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("AlertClickAction kind " + kind + " is not in the first commit");
    }
}
