/*
 * Cached Material icon (IconProvider.getMarhoomIcon = Icons.Outlined.VolunteerActivism, the dua for
 * the deceased row).
 */
package unnamed;

public final class IconProvider {
    private static ImageVector marhoom;

    private IconProvider() {
    }

    public static ImageVector getMarhoomIcon() {
        if (marhoom == null) {
            marhoom = ImageVector.named("Outlined.VolunteerActivism");
        }
        return marhoom;
    }

    private static ImageVector nawafilIcon;

    /** Icons.Outlined.NightsStay (the Today screen's nawafil tile). */
    public static ImageVector getIcon() {
        if (nawafilIcon == null) {
            nawafilIcon = ImageVector.named("Outlined.NightsStay");
        }
        return nawafilIcon;
    }

}
