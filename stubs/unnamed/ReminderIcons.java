/*
 * R8-merged icon cache (ReminderIcons): duhaIcon is the Material icon of the Duha reminder row,
 * built once (Icons.Outlined.WbSunny, the morning sun).
 */
package unnamed;

public final class ReminderIcons {
    private static ImageVector duha;

    private ReminderIcons() {
    }

    public static ImageVector duhaIcon() {
        if (duha == null) {
            duha = ImageVector.named("Outlined.WbSunny");
        }
        return duha;
    }
}
