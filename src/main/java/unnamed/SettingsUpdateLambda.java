/*
 * Settings transforms that apply a part transform to one part of AppSettings: kind 16 the alert
 * config (AppConfig), kind 14 the calculation parameters (PrayerParams).
 */
package unnamed;

import kotlin.Unit;

public final class SettingsUpdateLambda implements Function {
    public final Function transform;
    public final byte kind;

    public SettingsUpdateLambda(Function transform, byte kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AppSettings settings = (AppSettings) value;
        if (kind == 14) {
            return AppSettings.copy(settings, null, (PrayerParams) transform.invoke(settings.params), null, null, null, null, null, null, 507);
        }
        return AppSettings.copy(settings, null, null, (AppConfig) transform.invoke(settings.config), null, null, null, null, null, 503);
    }
}
