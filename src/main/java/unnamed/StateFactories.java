/*
 * The app's state factories that rememberSaveable runs the first time (StateFactories, built with a
 * kind). Kind 2: the prayer card's page counter, an int state starting at page 0.
 */
package unnamed;

public final class StateFactories implements Callback {
    public final int kind;

    public StateFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new CounterState(0);
    }
}
