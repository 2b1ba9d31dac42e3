/*
 * A settings transform applied to one prayer's alert config: AppSettings with alert_<prayer>
 * replaced by transform(that config).
 */
package unnamed;

import kotlin.Unit;
import java.util.EnumMap;
import java.util.Map;

/**
 * Turns an AppSettings into a new AppSettings in which one prayer's alert config is replaced by
 * transform's result. Every other prayer's config is carried over as it was.
 */
public final class ScopedAction implements Function {
    public final PrayerName prayer;
    public final Function transform;

    public ScopedAction(PrayerName prayer, Function transform) {
        this.prayer = prayer;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value) {
        AppSettings settings = (AppSettings) value;
        AppConfig config = settings.config;
        // The alerts are copied into a fresh EnumMap, so the input settings' map is never
        // modified.
        Map<PrayerName, NotificationConfig> alerts = new EnumMap<>(PrayerName.class);
        alerts.putAll(config.alerts);
        // transform receives config.alertFor(prayer). Its result replaces that prayer's entry, or
        // adds one if the entry was absent.
        alerts.put(prayer, (NotificationConfig) transform.invoke(config.alertFor(prayer)));
        AppConfig next = AppConfig.copy(config, false, java.util.Collections.unmodifiableMap(alerts), null, null, false, false, 0, 0, null,
                null, null, null, false, null, 0, false, null, false, 262141);
        return AppSettings.copy(settings, null, null, next, null, null, null, null, null, 503);
    }
}
