/*
 * The alert settings: the master switch, each prayer's alert, the adhan sound (and Fajr's own),
 * respect-silent, fade-in, the pre-adhan reminder, the Friday, Ramadan and nawafil settings, the
 * system alarm clock, how the adhan stops, the pre-adhan dua, the athkar reminders and the dua for
 * the deceased. Stored as alerts_*, alert_<prayer>_*, friday_*, ramadan_*, nawafil_*, athkar_* and
 * post_prayer_marhoom_dua. The fields are in the order copy takes them.
 */
package unnamed;

import java.util.Map;

public final class AppConfig {
    private static final NotificationConfig DEFAULT_ALERT = new NotificationConfig();

    public final boolean alertsMaster;
    public final Map<PrayerName, NotificationConfig> alerts;
    public final String alertsSound;
    public final String fajrSound;
    public final boolean respectSilent;
    public final boolean fadeIn;
    public final int fadeInStartPercent;
    public final int fadeInSeconds;
    public final OffsetConfig preOffset;
    public final UpdateConfig update;
    public final HijriConfig hijri;
    public final ReminderConfig reminder;
    public final boolean systemAlarmClock;
    public final ThemeOption stopMode;
    public final int fadeOutSeconds;
    public final boolean preAdhan;
    public final AthkarConfig athkar;
    public final boolean marhoomDua;

    // The names the settings screens read.
    public final boolean alertsEnabled;
    public final boolean preReminderEnabled;
    public final OffsetConfig offsetConfig;
    public final OffsetConfig offsets;
    public final HijriConfig reminderSettings;
    public final boolean alarmClock;
    public final ThemeOption alertStyle;
    public final boolean preAdhanEnabled;
    public final boolean marhoomDuaEnabled;
    /** The onboarding's reading of the config: the adhan sound, the five prayer switches, the stop mode. */
    public final String name;
    public final ConfigBuilder toggles;
    public final ThemeOption selection;
    /** The adhan background's full preview (ActionDispatcher kind 1): the sound it plays and the fade-in. */
    public final String requestKey;
    public final boolean requestOptions;

    public AppConfig(boolean alertsMaster, Map<PrayerName, NotificationConfig> alerts, String alertsSound, String fajrSound,
            boolean respectSilent, boolean fadeIn, int fadeInStartPercent, int fadeInSeconds, OffsetConfig preOffset,
            UpdateConfig update, HijriConfig hijri, ReminderConfig reminder, boolean systemAlarmClock, ThemeOption stopMode,
            int fadeOutSeconds, boolean preAdhan, AthkarConfig athkar, boolean marhoomDua) {
        alerts.getClass();
        alertsSound.getClass();
        preOffset.getClass();
        update.getClass();
        hijri.getClass();
        reminder.getClass();
        stopMode.getClass();
        athkar.getClass();
        this.alertsMaster = alertsMaster;
        this.alerts = alerts;
        this.alertsSound = alertsSound;
        this.fajrSound = fajrSound;
        this.respectSilent = respectSilent;
        this.fadeIn = fadeIn;
        this.fadeInStartPercent = fadeInStartPercent;
        this.fadeInSeconds = fadeInSeconds;
        this.preOffset = preOffset;
        this.update = update;
        this.hijri = hijri;
        this.reminder = reminder;
        this.systemAlarmClock = systemAlarmClock;
        this.stopMode = stopMode;
        this.fadeOutSeconds = fadeOutSeconds;
        this.preAdhan = preAdhan;
        this.athkar = athkar;
        this.marhoomDua = marhoomDua;
        this.alertsEnabled = alertsMaster;
        this.preReminderEnabled = alertsMaster;
        this.offsetConfig = preOffset;
        this.offsets = preOffset;
        this.reminderSettings = hijri;
        this.alarmClock = systemAlarmClock;
        this.alertStyle = stopMode;
        this.preAdhanEnabled = preAdhan;
        this.marhoomDuaEnabled = marhoomDua;
        this.name = alertsSound;
        this.toggles = new ConfigBuilder(this);
        this.selection = stopMode;
        this.requestKey = alertsSound;
        this.requestOptions = fadeIn;
    }

    /** The alert of prayer; the default alert when none is stored for it (e.g. sunrise). */
    public final NotificationConfig alertFor(PrayerName prayer) {
        NotificationConfig config = alerts.get(prayer);
        return config != null ? config : DEFAULT_ALERT;
    }

    public final NotificationConfig configFor(PrayerName prayer) {
        return alertFor(prayer);
    }

    public final NotificationConfig getPrayer(PrayerName prayer) {
        return alertFor(prayer);
    }

    // The names the alert receiver reads (the arguments it hands to the adhan service).
    public final boolean getPrayerAlertsEnabled() {
        return alertsMaster;
    }

    public final boolean getRespectRingerMode() {
        return respectSilent;
    }

    public final String getAdhaanUrl() {
        return alertsSound;
    }

    public final String getFazrAdhaanUrl() {
        return fajrSound;
    }

    public final boolean getAdhaanIntroUrl() {
        return fadeIn;
    }

    public final ThemeOption getFazrAdhaanIntroUrl() {
        return stopMode;
    }

    public final int getPostPrayerDurationSec() {
        return fadeOutSeconds;
    }

    public final int getSilentMode() {
        return fadeInStartPercent;
    }

    public final int getPostPrayerVibrate() {
        return fadeInSeconds;
    }

    /**
     * Each set bit of mask (bit 1 for the first field up to bit 131072 for the last) keeps that field
     * from config instead of the passed value.
     */
    public static AppConfig copy(AppConfig config, boolean alertsMaster, Map alerts, String alertsSound, String fajrSound,
            boolean respectSilent, boolean fadeIn, int fadeInStartPercent, int fadeInSeconds, OffsetConfig preOffset,
            UpdateConfig update, HijriConfig hijri, ReminderConfig reminder, boolean systemAlarmClock, ThemeOption stopMode,
            int fadeOutSeconds, boolean preAdhan, AthkarConfig athkar, boolean marhoomDua, int mask) {
        return new AppConfig(
                (mask & 1) != 0 ? config.alertsMaster : alertsMaster,
                (mask & 2) != 0 ? config.alerts : alerts,
                (mask & 4) != 0 ? config.alertsSound : alertsSound,
                (mask & 8) != 0 ? config.fajrSound : fajrSound,
                (mask & 16) != 0 ? config.respectSilent : respectSilent,
                (mask & 32) != 0 ? config.fadeIn : fadeIn,
                (mask & 64) != 0 ? config.fadeInStartPercent : fadeInStartPercent,
                (mask & 128) != 0 ? config.fadeInSeconds : fadeInSeconds,
                (mask & 256) != 0 ? config.preOffset : preOffset,
                (mask & 512) != 0 ? config.update : update,
                (mask & 1024) != 0 ? config.hijri : hijri,
                (mask & 2048) != 0 ? config.reminder : reminder,
                (mask & 4096) != 0 ? config.systemAlarmClock : systemAlarmClock,
                (mask & 8192) != 0 ? config.stopMode : stopMode,
                (mask & 16384) != 0 ? config.fadeOutSeconds : fadeOutSeconds,
                (mask & 32768) != 0 ? config.preAdhan : preAdhan,
                (mask & 65536) != 0 ? config.athkar : athkar,
                (mask & 131072) != 0 ? config.marhoomDua : marhoomDua);
    }

    private Object[] values() {
        return new Object[] {alertsMaster, alerts, alertsSound, fajrSound, respectSilent, fadeIn, fadeInStartPercent, fadeInSeconds,
            preOffset, update, hijri, reminder, systemAlarmClock, stopMode, fadeOutSeconds, preAdhan, athkar, marhoomDua};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AppConfig && java.util.Arrays.equals(values(), ((AppConfig) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "AppConfig(alertsMaster=" + alertsMaster + ", alerts=" + alerts + ", alertsSound=" + alertsSound + ", fajrSound=" + fajrSound
                + ", respectSilent=" + respectSilent + ", fadeIn=" + fadeIn + ", fadeInStartPercent=" + fadeInStartPercent
                + ", fadeInSeconds=" + fadeInSeconds + ", preOffset=" + preOffset + ", update=" + update + ", hijri=" + hijri
                + ", reminder=" + reminder + ", systemAlarmClock=" + systemAlarmClock + ", stopMode=" + stopMode
                + ", fadeOutSeconds=" + fadeOutSeconds + ", preAdhan=" + preAdhan + ", athkar=" + athkar + ", marhoomDua=" + marhoomDua + ")";
    }
}
