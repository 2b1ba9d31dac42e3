/*
 * R8-merged facade as the shrunk code names it (ContentAlignments): defaultAlignment is what
 * ListItemComposable passes in Image's contentScale slot, ContentScale.Fit (Image's default).
 */
package unnamed;

public final class ContentAlignments {
    public static final Object defaultAlignment = ContentScales.fit;

    private ContentAlignments() {
    }
}
