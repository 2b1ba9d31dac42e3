/*
 * Cached Material icons as the shrunk code names their getters (AppIcons): getCheckCircleIcon is
 * Icons.Filled.CheckCircle (the tracker settings' enable switch).
 */
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector getCheckCircleIcon() {
        return SettingsRowCard.getCheckCircleIcon();
    }
}
