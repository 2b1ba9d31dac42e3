/*
 * Stand-in for Compose's PrefetchRequest (a PrefetchHandle) as the shrunk code names it (s22): the
 * item index, the node and the constraints (d) to compose and measure it with.
 */
package unnamed;

public final class s22 implements m61 {
    public final b31 node;
    public final int index;
    public final Object pendingRequests;
    public final Object onComposed;
    public Constraints d;
    public boolean canceled;

    public s22(b31 node, int index, Object pendingRequests, Object onComposed) {
        this.node = node;
        this.index = index;
        this.pendingRequests = pendingRequests;
        this.onComposed = onComposed;
    }

    @Override
    public void cancel() {
        canceled = true;
    }
}
