/*
 * Lambdas over one state, chosen by kind (a merged lambda class). Kind 3 is a progress supplier
 * (the qadaa summary's bar): the state's current float value; kind 22 is a text field's
 * onValueChange (a Function1 as well).
 */
package unnamed;

public final class StateLambda implements Action, Function {
    public final StateHolder2 state;
    public final byte kind;

    public StateLambda(StateHolder2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return state.getValue();
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }

    /**
     * Kind 22: a text field's onValueChange (the mosque dialog's name field, SilentMosqueContent2)
     *: the typed text becomes the state's value.
     */
    @Override
    public Object invoke(Object value) {
        if (kind != 22) {
            throw new IllegalStateException("StateLambda kind " + kind);
        }
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
