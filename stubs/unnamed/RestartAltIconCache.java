/*
 * The cache of the Icons.Outlined.RestartAlt vector (RestartAltIconCache.icon): ComposeScreenContent
 * kind 5 builds it on first use and keeps it here.
 */
package unnamed;

public final class RestartAltIconCache {
    public static ImageVector icon;

    private RestartAltIconCache() {
    }
}
