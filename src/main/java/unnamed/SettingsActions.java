/*
 * The content of the numbered step SettingsLambda kind 7 composes (SettingsActions kind 0: a settings
 * action, the alert capabilities and an action callback). No SettingsLambda of kind 7 is created in
 * the first commit and the content's body is not in it, so composing it reports that.
 */
package unnamed;

public final class SettingsActions implements ContentFunction {
    public final ContextActionHandler contextAction;
    public final AlertCapabilities capabilities;
    public final Function onAction;
    public final byte kind;

    public SettingsActions(ContextActionHandler contextAction, AlertCapabilities capabilities, Function onAction, byte kind) {
        this.contextAction = contextAction;
        this.capabilities = capabilities;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SettingsActions kind " + kind + " is not in the first commit");
    }
}
