/*
 * Holds a default size constant of 200, set in the static block.
 */
package unnamed;

public  abstract class DimensionDefaults {
    public static final  float DefaultSize;

    static {
        DimensionUtils.packFloatPair(16.0f, 8.0f);
        DefaultSize = 200.0f;
    }
}
