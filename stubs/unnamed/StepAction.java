/*
 * A merged click lambda (StepAction): kinds 3 and 4 are the increase and decrease
 * buttons of the offset stepper (ComposeLambda2 kind 20): they hand the step (+1 or -1) to the
 * change callback.
 */
package unnamed;

public final class StepAction implements Action {
    public final Callback onChange;
    public final byte kind;

    public StepAction(Callback onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object callback = onChange;
        if (callback instanceof Function) {
            ((Function) callback).invoke(kind == 3 ? 1 : -1);
        } else {
            onChange.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
