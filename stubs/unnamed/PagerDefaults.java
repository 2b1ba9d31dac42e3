/*
 * Stand-in for Material3's SegmentedButtonDefaults as the shrunk code names it (PagerDefaults, be2):
 * the item shape of a segment in a row of count segments, the icon size the segment's content
 * layout reserves (spacing) and Icon(active, activeContent), the default icon slot that shows the
 * active content (the check mark) only while the segment is selected.
 */
package unnamed;

public final class PagerDefaults {
    public static final PagerDefaults INSTANCE = new PagerDefaults();

    /** SegmentedButtonDefaults.IconSize in dp. */
    public static final float spacing = 18.0f;

    /** The base shape of a segmented row: fully rounded ends. */
    private static final float BASE_CORNER = 50.0f;

    private PagerDefaults() {
    }

    /**
     * itemShape(index, count): the first segment keeps the base shape's start corners, the last its
     * end corners, a single segment keeps all four and the middle ones none.
     */
    public static Shape itemShape(int index, int count, Composer composer) {
        if (count == 1) {
            return new CornerShape(BASE_CORNER, BASE_CORNER, BASE_CORNER, BASE_CORNER, true);
        }
        if (index == 0) {
            return new CornerShape(BASE_CORNER, 0f, 0f, BASE_CORNER, true);
        }
        if (index == count - 1) {
            return new CornerShape(0f, BASE_CORNER, BASE_CORNER, 0f, true);
        }
        return new CornerShape(0f, 0f, 0f, 0f, true);
    }

    /** Icon(active, activeContent): the active content while active, nothing otherwise. */
    public void render(boolean active, ContentFunction activeContent, Composer composer, int changed) {
        composer.startReplaceGroup(-1566935577);
        if (active && activeContent != null) {
            activeContent.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
