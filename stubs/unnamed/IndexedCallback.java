/*
 * Lambda group of the shrunk code as AdhanAnimationUtils creates it (IndexedCallback, kinds 24 and
 * 25, kept in static fields nothing reads); the first commit does not keep their code.
 */
package unnamed;

public final class IndexedCallback {
    public final byte kind;

    public IndexedCallback(byte kind) {
        this.kind = kind;
    }
}
