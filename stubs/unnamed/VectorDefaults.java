/*
 * Holder (VectorDefaults) of the vector-graphics default fill type as CardHelper's icon builders
 * read it: PathFillType.NonZero (0).
 */
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }

    /** The same default fill type (NonZero) under the name ComposeLambda reads. */
    public static final int FILL_TYPE = DEFAULT_FILL_TYPE;
}
