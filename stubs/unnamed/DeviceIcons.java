/*
 * R8-merged icon cache (DeviceIcons): xiaomiIcon is Icons.Outlined.PhoneAndroid (the Xiaomi
 * permission notice of SettingsContentLambda kind 2), built once.
 */
package unnamed;

public final class DeviceIcons {
    private static ImageVector phone;

    private DeviceIcons() {
    }

    public static ImageVector xiaomiIcon() {
        if (phone == null) {
            phone = ImageVector.named("Outlined.PhoneAndroid");
        }
        return phone;
    }
}
