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

    /**
     * AthkarConfig's copy$default as OpcodeFunction calls it: R8 left the static copy
     * under this class's name there; it is AthkarConfig.copy.
     */
    public static AthkarConfig copy(AthkarConfig config, boolean reminderEnabled, int reminderInterval, boolean reminderSound, boolean morningEnabled, int morningHour, int morningMinute, boolean eveningEnabled, int eveningHour, int eveningMinute, boolean sleepingEnabled, int sleepingHour, int sleepingMinute, int sleepingCount, int sleepingInterval, boolean postPrayerEnabled, int postPrayerMinutesAfter, int postPrayerCount, int postPrayerInterval, boolean vibrate, boolean periodicWindowEnabled, int periodicStartHour, int periodicStartMinute, int periodicEndHour, int periodicEndMinute, int mask) {
        return AthkarConfig.copy(config, reminderEnabled, reminderInterval, reminderSound, morningEnabled, morningHour, morningMinute, eveningEnabled, eveningHour, eveningMinute, sleepingEnabled, sleepingHour, sleepingMinute, sleepingCount, sleepingInterval, postPrayerEnabled, postPrayerMinutesAfter, postPrayerCount, postPrayerInterval, vibrate, periodicWindowEnabled, periodicStartHour, periodicStartMinute, periodicEndHour, periodicEndMinute, mask);
    }
}
