/*
 * A cached Material icon as the shrunk code names its holder (AlertIcons): icon() is
 * Icons.Outlined.VolunteerActivism, the marhoom dua reminder's row (SettingsScreenContent variant 6).
 */
package unnamed;

public final class AlertIcons {
    private static ImageVector icon;

    private AlertIcons() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = ImageVector.named("Outlined.VolunteerActivism");
        }
        return icon;
    }
}
