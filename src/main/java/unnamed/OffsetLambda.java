/*
 * Offsets of slide transitions (kind 6: ComposableComponents.ProgressBar slides its item in from a
 * quarter of its height below).
 */
package unnamed;

public final class OffsetLambda implements Function {
    public final byte kind;

    public OffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Integer) fullHeight) / 4;
    }
}
