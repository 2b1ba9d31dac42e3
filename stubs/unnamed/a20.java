/*
 * Stand-in for a snapshot-observer subscription manager (a20): q(manager) gives the read observer
 * that records reads for manager, c(manager) starts a watch, d() ends it, e() disposes the state.
 * xi2 watches one channel, rh1 several.
 */
package unnamed;

public abstract class a20 {
    public Function q(vu manager) {
        return null;
    }

    public void c(vu manager) {
    }

    public void d() {
    }

    public void e() {
    }
}
