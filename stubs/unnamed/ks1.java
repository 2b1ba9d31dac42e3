/*
 * Stand-in for Compose's change-list Operations (ks1) as far as the shrunk code uses it: B0 pushes an
 * operation (as1), st0.H sets its first argument. A SideEffect operation records its block with the
 * composer, which runs it after the pass.
 */
package unnamed;

public final class ks1 {
    final Composer composer;
    as1 pending;

    ks1(Composer composer) {
        this.composer = composer;
    }

    /** push(operation) */
    public void B0(as1 operation) {
        pending = operation;
    }

    public void push(as1 operation) {
        B0(operation);
    }

    void setObject(int index, Object value) {
        if (pending == as1.c && index == 0) {
            composer.recordSideEffect((kotlin.jvm.functions.Function0<?>) value);
        }
        pending = null;
    }
}
