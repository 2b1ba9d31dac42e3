/*
 * The Fajr companion settings (the shrunk code calls the model TimeZoneInfo), stored in the tracker
 * DataStore as fajr_enabled, fajr_minutes_before, fajr_sound_id, fajr_volume, fajr_max_duration,
 * fajr_challenge and fajr_remind_athkar: whether the alarm is armed, how many minutes before Fajr
 * it rings (0 = at the adhan), which bundled adhan loops (adhan_makkah, adhan_madinah or
 * adhan_aqsa), its volume (0..1), how long it may ring (seconds), whether stopping needs the wake-up
 * challenge (CHALLENGE_STEPS movements of the phone, or as many taps without a motion sensor) and
 * whether stopping offers the morning athkar. fajrOffset and selectedAdhan are minutesBefore and
 * adhanKey under the names the settings screen reads.
 */
package unnamed;

import java.util.Arrays;

public final class TimeZoneInfo {
    /** Movements (or taps) the wake-up challenge asks for. */
    public static final int CHALLENGE_STEPS = 20;

    public static final TimeZoneInfo DEFAULT = new TimeZoneInfo(false, 0, "adhan_madinah", 1.0f, 300, true, true);

    public final boolean enabled;
    public final int minutesBefore;
    public final String adhanKey;
    public final float volume;
    public final int maxDurationSeconds;
    public final boolean challenge;
    public final boolean athkarAfter;
    public final int fajrOffset;
    public final String selectedAdhan;

    public TimeZoneInfo(boolean enabled, int minutesBefore, String soundId, float volume, int maxDurationSeconds,
            boolean challenge, boolean remindAthkar) {
        soundId.getClass();
        this.enabled = enabled;
        this.minutesBefore = minutesBefore;
        this.adhanKey = soundId;
        this.volume = volume;
        this.maxDurationSeconds = maxDurationSeconds;
        this.challenge = challenge;
        this.athkarAfter = remindAthkar;
        this.fajrOffset = minutesBefore;
        this.selectedAdhan = soundId;
    }

    /**
     * A changed copy as the settings screen builds it: a set mask bit keeps the original's value
     * instead of the argument (1 enabled, 2 minutesBefore, 4 soundId, 8 volume, 32 challenge);
     * maxDurationSeconds and remindAthkar (bits 16 and 64) are always kept. A null volume with bit
     * 8 clear also keeps the original volume.
     */
    public static TimeZoneInfo copy(TimeZoneInfo settings, boolean enabled, int minutesBefore, String soundId, Float volume,
            boolean challenge, int mask) {
        return new TimeZoneInfo(
                (mask & 1) != 0 ? settings.enabled : enabled,
                (mask & 2) != 0 ? settings.minutesBefore : minutesBefore,
                (mask & 4) != 0 || soundId == null ? settings.adhanKey : soundId,
                (mask & 8) != 0 || volume == null ? settings.volume : volume,
                settings.maxDurationSeconds,
                (mask & 32) != 0 ? settings.challenge : challenge,
                settings.athkarAfter);
    }

    /** The same settings with the morning-athkar offer switched. */
    public final TimeZoneInfo withRemindAthkar(boolean remind) {
        return new TimeZoneInfo(enabled, minutesBefore, adhanKey, volume, maxDurationSeconds, challenge, remind);
    }

    private Object[] values() {
        return new Object[] {enabled, minutesBefore, adhanKey, volume, maxDurationSeconds, challenge, athkarAfter};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TimeZoneInfo && Arrays.equals(values(), ((TimeZoneInfo) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "FajrCompanionSettings(enabled=" + enabled + ", minutesBefore=" + minutesBefore + ", soundId=" + adhanKey
                + ", volume=" + volume + ", maxDurationSeconds=" + maxDurationSeconds + ", challenge=" + challenge
                + ", remindAthkar=" + athkarAfter + ")";
    }
}
