/*
 * Cached Material icons as the shrunk code names their getters (CopyIcons): Icons.Outlined.ContentCopy,
 * the daily card's copy-text button icon (ReminderSectionsContent kind 7).
 */
package unnamed;

public final class CopyIcons {
    private CopyIcons() {
    }

    public static ImageVector getContentCopyIcon() {
        return ImageVector.named("Outlined.ContentCopy");
    }
}
