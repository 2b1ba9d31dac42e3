/*
 * Stand-in for Compose's ContentScale values as the shrunk code names their holder (ContentScales).
 */
package unnamed;

public final class ContentScales {
    public static final String crop = "Crop";
    public static final String fit = "Fit";

    private ContentScales() {
    }
}
