/*
 * R8-merged facade (ShareIcons) of a cached Material icon: shareIcon builds Icons.Filled.Share once
 * (the support screen's share row).
 */
package unnamed;

public final class ShareIcons {
    private static ImageVector share;

    private ShareIcons() {
    }

    public static ImageVector shareIcon() {
        if (share == null) {
            share = ImageVector.named("Filled.Share");
        }
        return share;
    }
}
