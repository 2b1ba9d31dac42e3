/*
 * The save half of ScrollState's Saver as the shrunk code names it (SaveLambda, kind 14; a Function2
 * (SaverScope, state)): the state's scroll value.
 */
package unnamed;

public final class SaveLambda implements ContentFunction {
    public final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((ScrollableStateImpl) state).currentIndex.getIntValue();
    }
}
