/*
 * A facade R8 merged (LeadingIcons): icon builds Icons.Filled.LocationOn once (the adhan screen's
 * location line).
 */
package unnamed;

public final class LeadingIcons {
    private static ImageVector locationIcon;

    private LeadingIcons() {
    }

    public static ImageVector icon() {
        if (locationIcon == null) {
            locationIcon = ImageVector.named("Filled.LocationOn");
        }
        return locationIcon;
    }
}
