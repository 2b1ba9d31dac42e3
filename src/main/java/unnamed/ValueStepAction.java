/*
 * A merged click lambda (ValueStepAction): kinds 0 and 1 are the decrease and increase
 * buttons of ComposeLambda2 kind 23's stepper (a value from 60 to 150, nothing creates that kind).
 * Which setting the value is does not survive in the first commit, so the step is only computed
 * (value, the stepped value) and nothing is stored.
 */
package unnamed;

public final class ValueStepAction implements Action {
    public final Integer current;
    public final SettingsViewModel settings;
    public final byte kind;
    public Integer value;

    public ValueStepAction(Integer current, SettingsViewModel settings, byte kind) {
        this.current = current;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        value = current + (kind == 0 ? -1 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
