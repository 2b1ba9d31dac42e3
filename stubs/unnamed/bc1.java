/*
 * Stand-in for the shrunk lifecycle lambda class bc1: kind 15 is the factory that creates the
 * SavedStateHandlesVM (hg2) of an owner.
 */
package unnamed;

public final class bc1 implements Action {
    public final byte kind;

    public bc1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new hg2();
    }
}
