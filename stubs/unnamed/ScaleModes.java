/*
 * Stand-in for Compose UI's ContentScale constants as ComposeContentLambda names them (ScaleModes).
 */
package unnamed;

public final class ScaleModes {
    public static final Object CROP = "Crop";
    public static final Object FIT = "Fit";

    private ScaleModes() {
    }
}
