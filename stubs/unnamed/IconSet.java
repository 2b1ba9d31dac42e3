/*
 * A facade R8 merged (IconSet; other helpers add their members): cached Material icons.
 */
package unnamed;

public final class IconSet {
    private static ImageVector checkIcon;

    private IconSet() {
    }

    /** Icons.Filled.Check. */
    public static ImageVector check() {
        if (checkIcon == null) {
            checkIcon = ImageVector.named("Filled.Check");
        }
        return checkIcon;
    }

    private static ImageVector openSourceIconCache;

    /** Icons.Outlined.OpenInNew (a sound credit's source link, SettingsContentLambda kind 0). */
    public static ImageVector openSourceIcon() {
        if (openSourceIconCache == null) {
            openSourceIconCache = ImageVector.named("Outlined.OpenInNew");
        }
        return openSourceIconCache;
    }

    private static ImageVector fajrIconCache;

    /** Icons.Outlined.AlarmOn (the Fajr test alarm row, SettingsContentLambda kind 4). */
    public static ImageVector fajrIcon() {
        if (fajrIconCache == null) {
            fajrIconCache = ImageVector.named("Outlined.AlarmOn");
        }
        return fajrIconCache;
    }
}
