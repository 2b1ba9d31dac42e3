/*
 * Holder (VectorDefaults) of the vector-graphics default fill type as CardHelper's icon builders
 * read it: PathFillType.NonZero (0).
 */
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
