/*
 * Lambdas over one state, chosen by kind (a merged lambda class). Kind 3 is a progress supplier
 * (the qadaa summary's bar): the state's current float value.
 */
package unnamed;

public final class StateLambda implements Action {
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
}
