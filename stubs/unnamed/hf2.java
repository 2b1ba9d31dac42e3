/*
 * R8-merged facade (hf2): r() is Icons.Outlined.WbTwilight, built once.
 */
package unnamed;

public final class hf2 {
    private static ImageVector twilight;

    private hf2() {
    }

    public static ImageVector r() {
        if (twilight == null) {
            twilight = ImageVector.named("Outlined.WbTwilight");
        }
        return twilight;
    }
}
