/*
 * Stand-in for a shrunk facade that merged several library top-level functions (Dimens). The
 * Compose runtime member: updateChangedFlags. Other members are added by the helpers of their
 * libraries.
 */
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    private static ImageVector alertIcon;
    private static ImageVector reminderIcon;

    /** Icons.Outlined.Campaign (the pre-adhan dua row). */
    public static ImageVector getAlertIcon() {
        if (alertIcon == null) {
            alertIcon = ImageVector.named("Outlined.Campaign");
        }
        return alertIcon;
    }

    /** Icons.Outlined.Alarm. */
    public static ImageVector reminderIcon() {
        if (reminderIcon == null) {
            reminderIcon = ImageVector.named("Outlined.Alarm");
        }
        return reminderIcon;
    }
}
