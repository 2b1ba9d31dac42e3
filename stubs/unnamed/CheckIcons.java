/*
 * A facade R8 merged (CheckIcons): check builds Icons.Filled.Check once.
 */
package unnamed;

public final class CheckIcons {
    private static ImageVector checkIcon;

    private CheckIcons() {
    }

    public static ImageVector check() {
        if (checkIcon == null) {
            checkIcon = ImageVector.named("Filled.Check");
        }
        return checkIcon;
    }
}
