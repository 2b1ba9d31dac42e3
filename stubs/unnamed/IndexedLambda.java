/*
 * Lambda group of the shrunk code as AdhanAnimationUtils creates it (IndexedLambda, kinds 2 and 3,
 * kept in static fields nothing reads); the first commit does not keep their code.
 */
package unnamed;

public final class IndexedLambda {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }
}
