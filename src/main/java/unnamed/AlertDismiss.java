/*
 * The dismiss callback of the alert panel SettingsLambda kind 5 composes (AlertDismiss kind 0, over
 * the panel's holder). No SettingsLambda of kind 5 is created in the first commit and its body is not
 * in it, so invoking it reports that.
 */
package unnamed;

public final class AlertDismiss implements Function {
    public final AlertHolder holder;
    public final byte kind;

    public AlertDismiss(AlertHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("AlertDismiss kind " + kind + " is not in the first commit");
    }
}
