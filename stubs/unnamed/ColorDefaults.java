/*
 * Stand-in for an R8-merged holder of vector-graphics defaults (ColorDefaults; other helpers add the
 * members their callers use). defaultTint is VectorKt.DefaultFillType, PathFillType.NonZero (0), the
 * fill type of the Material icons' paths.
 */
package unnamed;

public final class ColorDefaults {
    public static final int defaultTint = 0;

    private ColorDefaults() {
    }

    /** DefaultFillType under the other names the icon builders read. */
    public static final int defaultValue = 0;
    public static final int defaultFillType = 0;

    /** The default path fill type (NonZero) under TrackerSectionContent's name. */
    public static final int DEFAULT_ALPHA = 0;

    /** The default path fill type (NonZero) under TasbeehScreen's name. */
    public static final int fillType = 0;

    /** The default path fill type (NonZero) under ContentLambda6's name. */
    public static final int defaultMode = 0;
}
