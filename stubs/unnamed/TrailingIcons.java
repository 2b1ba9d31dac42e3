/*
 * A facade R8 merged (TrailingIcons): icon builds Icons.Filled.MusicNote once (the adhan screen's
 * sound line).
 */
package unnamed;

public final class TrailingIcons {
    private static ImageVector noteIcon;

    private TrailingIcons() {
    }

    public static ImageVector icon() {
        if (noteIcon == null) {
            noteIcon = ImageVector.named("Filled.MusicNote");
        }
        return noteIcon;
    }
}
