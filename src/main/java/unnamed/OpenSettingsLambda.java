/*
 * Buttons of the device-location section that open system settings: kind 13 the app details
 * (permission), kind 14 the location source settings.
 */
package unnamed;

import kotlin.Unit;

public final class OpenSettingsLambda implements Action {
    public final android.content.Context context;
    public final byte kind;

    public OpenSettingsLambda(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            SettingsLauncher.openAppSettings(context);
        } else {
            SettingsLauncher.startActivitySafely(context, new android.content.Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
        }
        return Unit.INSTANCE;
    }
}
