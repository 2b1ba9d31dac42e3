/*
 * R8-merged facade (w7): the cached Filled icons CheckCircle (J) and ContentCopy (K), the cache field
 * f of the icon ScreenContentLambda kind 20 builds, and focus search's searchBeyondBounds (c0).
 */
package unnamed;

public final class w7 {
    public static ImageVector f;
    private static ImageVector checkCircle;
    private static ImageVector contentCopy;

    private w7() {
    }

    /** Icons.Filled.CheckCircle. */
    public static ImageVector J() {
        if (checkCircle == null) {
            checkCircle = ImageVector.named("Filled.CheckCircle");
        }
        return checkCircle;
    }

    /** Icons.Filled.ContentCopy. */
    public static ImageVector K() {
        if (contentCopy == null) {
            contentCopy = ImageVector.named("Filled.ContentCopy");
        }
        return contentCopy;
    }

    /**
     * FocusTargetNode.searchBeyondBounds(direction, block): asks the nearest beyond-bounds layout to
     * compose more content and runs block there. The stand-in's lazy lists compose every item, so
     * there is never more content beyond the bounds: null (nothing searched).
     */
    public static Object c0(Object focusNode, int direction, Object block) {
        return null;
    }
}
