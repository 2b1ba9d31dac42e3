/*
 * Stand-in for Compose's TransformOrigin value class as the shrunk code names its holder (xw2): b =
 * TransformOrigin.Center (0.5, 0.5 packed as floats).
 */
package unnamed;

public final class xw2 {
    public static final long b = Density.pack(0.5f, 0.5f);

    private xw2() {
    }
}
