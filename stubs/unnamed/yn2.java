/* Stand-in for Compose UI's SubcomposeLayoutState as the shrunk code names it (yn2): the slot reuse policy (a) and the node state (b). */
package unnamed;

public final class yn2 {
    public final bo2 a;
    public m41 b;

    public yn2(bo2 policy) {
        this.a = policy;
    }

    /** The state of the node it is set on. */
    public m41 a() {
        if (b == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return b;
    }
}
