/*
 * Stand-in for material3's SegmentedButtonDefaults as the shrunk code names it (be2; a is the object):
 * c(index, count) is itemShape, the shape of a segment by its position (rounded; nothing is drawn
 * here, so the corners are not told apart).
 */
package unnamed;

public final class be2 {
    /** The SegmentedButtonDefaults object. */
    public static final be2 a = new be2();

    private be2() {
    }

    public static Shape c(int index, int count, Composer composer) {
        return y82.a(count <= 1 ? 50f : 12f);
    }

    /** SegmentedButtonDefaults.BorderWidth (dp). */
    public static final float b = 1.0f;

    /** The segmented buttons' content padding (ButtonDefaults.ContentPadding's horizontal 12dp). */
    public static final PaddingValues d = new PaddingValues(12.0f, 0.0f, 12.0f, 0.0f);
}
