/*
 * Stand-in for Compose's Fill draw style as the shrunk code names it (FillStyle).
 */
package unnamed;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
