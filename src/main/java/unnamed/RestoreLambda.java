/*
 * The restore half of ScrollState's Saver as the shrunk code names it (RestoreLambda, kind 27; a
 * Function1): a state at the saved scroll value.
 */
package unnamed;

public final class RestoreLambda implements Function {
    public final byte kind;

    public RestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new ScrollableStateImpl(((Number) saved).intValue());
    }
}
