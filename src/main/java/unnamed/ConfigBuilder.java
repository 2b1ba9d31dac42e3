/*
 * The per-prayer alert switches of the onboarding (AppConfig.toggles): Fajr, Dhuhr, Asr, Maghrib and
 * Isha, each on when the prayer's alert notifies or plays the adhan.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigBuilder {
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final boolean thirdEnabled;
    public final boolean fourthEnabled;
    public final boolean fifthEnabled;

    public ConfigBuilder(AppConfig config) {
        this.firstEnabled = config.alertFor(PrayerName.FAJR).isEnabled();
        this.secondEnabled = config.alertFor(PrayerName.DHUHR).isEnabled();
        this.thirdEnabled = config.alertFor(PrayerName.ASR).isEnabled();
        this.fourthEnabled = config.alertFor(PrayerName.MAGHRIB).isEnabled();
        this.fifthEnabled = config.alertFor(PrayerName.ISHA).isEnabled();
    }
}
