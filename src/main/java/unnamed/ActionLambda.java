/*
 * Settings changes, chosen by kind (ActionDispatcher kind 9 dispatches them). Kind 12: the digits
 * (Arabic or Latin) of the appearance settings.
 */
package unnamed;

public final class ActionLambda implements Function {
    public final ScriptType digits;
    public final byte kind;

    public ActionLambda(ScriptType digits, byte kind) {
        this.digits = digits;
        this.kind = kind;
    }

    /**
     * The no-op callbacks TextInputServiceAndroid starts and ends a session with (kinds 24-27:
     * onEditCommand and onImeActionPerformed; AndroidTextInputService).
     */
    public ActionLambda(byte kind) {
        this.digits = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind >= 24 && kind <= 27) {
            return kotlin.Unit.INSTANCE;
        }
        AppSettings settings = (AppSettings) value;
        return AppSettings.copy(settings, null, null, null, null, UserPreferences.copy(settings.appearance, null, null, digits, false, 11), null,
                null, null, 479);
    }
}
