/*
 * Cached Material icon (SunIcons.sunnyIcon = Icons.Outlined.WbSunny, the sunrise row's icon).
 */
package unnamed;

public final class SunIcons {
    private static ImageVector sunny;

    private SunIcons() {
    }

    public static ImageVector sunnyIcon() {
        if (sunny == null) {
            sunny = ImageVector.named("Outlined.WbSunny");
        }
        return sunny;
    }
}
