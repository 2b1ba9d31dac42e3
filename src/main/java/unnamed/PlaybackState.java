/*
 * What the adhan service is playing, as the adhan screen and the rest of the UI observe it
 * (AdhanStateHolder.stateFlow; null when nothing plays). The shrunk code also calls it AdhanStatus.
 * Set by AdhanPlaybackService on ADHAN_PLAY (prayer, time and location text, test flag, sound key,
 * prayer day, first Jumuah adhan); durationMillis and startedAt (elapsed realtime) are filled in once
 * the player has started, and stopping is set while the adhan fades out after a stop request. The
 * adhan screen's content also calls it ScreenState, SelectedItem and PrayerTimeState, the sound
 * settings PlayingSound.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Arrays;

public final class PlaybackState {
    public final PrayerName prayer;
    public final String time;
    public final String location;
    public final boolean isTest;
    public final String sound;
    public final LocalDate date;
    public final boolean firstJumuah;
    public final Integer durationMillis;
    public final Long startedAt;
    public final boolean paused;
    public final boolean stopping;

    // The names the adhan screen reads.
    /** A stop was requested and the adhan is fading out: a further stop stops at once. */
    public final boolean needsForceStop;
    public final boolean testMode;
    /** Non-null once the player has started (its start time). */
    public final Long playingItem;
    /** The sound key, as the sound settings' preview button compares it. */
    public final String key;
    /** The prayer day, the time text and the location text as the adhan screen's status reads them. */
    public final LocalDate prayerDate;
    public final String primaryText;
    public final String secondaryText;

    public PlaybackState(PrayerName prayer, String time, String location, boolean isTest, String sound, LocalDate date,
            boolean firstJumuah, Integer durationMillis, Long startedAt, boolean paused, boolean stopping) {
        this.prayer = prayer;
        this.time = time;
        this.location = location;
        this.isTest = isTest;
        this.sound = sound;
        this.date = date;
        this.firstJumuah = firstJumuah;
        this.durationMillis = durationMillis;
        this.startedAt = startedAt;
        this.paused = paused;
        this.stopping = stopping;
        this.needsForceStop = stopping;
        this.testMode = isTest;
        this.playingItem = startedAt;
        this.key = sound;
        this.prayerDate = date;
        this.primaryText = time;
        this.secondaryText = location;
    }

    /**
     * A copy with durationMillis, startedAt and paused replaced, except where mask keeps the
     * state's own value: bit 128 keeps durationMillis, 256 keeps startedAt, 512 keeps paused (the
     * other bits stand for the fields that are always kept).
     */
    public static PlaybackState copy(PlaybackState state, Integer durationMillis, Long startedAt, boolean paused, int mask) {
        return new PlaybackState(state.prayer, state.time, state.location, state.isTest, state.sound, state.date, state.firstJumuah,
                (mask & 128) != 0 ? state.durationMillis : durationMillis,
                (mask & 256) != 0 ? state.startedAt : startedAt,
                (mask & 512) != 0 ? state.paused : paused,
                state.stopping);
    }

    /** This state with stopping set (the adhan is fading out). */
    public final PlaybackState withStopping(boolean stopping) {
        return new PlaybackState(prayer, time, location, isTest, sound, date, firstJumuah, durationMillis, startedAt, paused, stopping);
    }

    private Object[] values() {
        return new Object[] {prayer, time, location, isTest, sound, date, firstJumuah, durationMillis, startedAt, paused, stopping};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PlaybackState && Arrays.equals(values(), ((PlaybackState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "PlaybackState(prayer=" + prayer + ", time=" + time + ", location=" + location + ", isTest=" + isTest + ", sound="
                + sound + ", date=" + date + ", firstJumuah=" + firstJumuah + ", durationMillis=" + durationMillis + ", startedAt="
                + startedAt + ", paused=" + paused + ", stopping=" + stopping + ")";
    }
}
