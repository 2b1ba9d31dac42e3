/*
 * Stand-in for Compose's MutableVectorWithMutationTracking as the shrunk code names it (hi1): a
 * layout node's children (f, the vector itself).
 */
package unnamed;

public final class hi1 {
    public final MutableNodeVector f;

    public hi1(MutableNodeVector f) {
        this.f = f;
    }

    public boolean isEmpty() {
        return f.size == 0;
    }
}
