/*
 * R8-merged facade as the shrunk code names it (LayoutParts): Arrangement.Center (CENTER) and
 * Arrangement.Top (TOP). Members from other libraries are added by their helpers.
 */
package unnamed;

public final class LayoutParts {
    public static final HorizontalVerticalArrangement CENTER = Arrangement.Center;
    public static final SimpleArrangement TOP = Arrangement.Top;

    private LayoutParts() {
    }
}
