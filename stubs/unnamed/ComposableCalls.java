/*
 * A facade R8 merged (ComposableCalls; other helpers add their members): create = geometry's
 * Rect(offset, size) from a packed Offset and a packed Size (ActionDispatcher kind 19: a node's own
 * bounds for bring-into-view).
 */
package unnamed;

public final class ComposableCalls {
    private ComposableCalls() {
    }

    public static ParagraphParams create(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ParagraphParams(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }



    private static ImageVector placeIcon;

    /** Icons.Outlined.Place, the leading icon of a saved mosque's row (SilentMosqueContent; helper Q). */
    public static ImageVector getIcon() {
        if (placeIcon == null) {
            placeIcon = ImageVector.named("Outlined.Place");
        }
        return placeIcon;
    }
}
