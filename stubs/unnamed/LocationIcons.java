/*
 * R8-merged facade as the shrunk code names it (LocationIcons): icon() is the cached
 * Icons.Filled.LocationOn of the "needs a location" placeholders (the same icon the home screen's
 * location prompt shows, PauseIconCache.getLocationIcon).
 */
package unnamed;

public final class LocationIcons {
    private LocationIcons() {
    }

    public static ImageVector icon() {
        return PauseIconCache.getLocationIcon();
    }
}
