/*
 * The silent-mode settings: mute the ringer for prayer and for how many minutes, the mosque GPS
 * switch with its radius in metres, and the saved mosques. Stored as silent_*.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MosqueFinderConfig {
    public final boolean mute;
    public final int minutes;
    public final boolean gps;
    public final int radius;
    public final List mosques;

    // The names the silent-mode screen reads (the mosque GPS switch and the saved mosques).
    public final boolean enabled;
    public final List savedMosques;

    public MosqueFinderConfig(boolean mute, int minutes, boolean gps, int radius, List mosques) {
        this.mute = mute;
        this.minutes = minutes;
        this.gps = gps;
        this.radius = radius;
        this.mosques = mosques != null ? mosques : Collections.emptyList();
        this.enabled = gps;
        this.savedMosques = this.mosques;
    }

    // The names the alert receiver reads.
    public final boolean getMuteOnPrayer() {
        return mute;
    }

    public final int getMuteDurationMinutes() {
        return minutes;
    }

    /** Bits 1, 2, 4, 8 and 16 keep mute, minutes, gps, radius and mosques. */
    public static MosqueFinderConfig copy(MosqueFinderConfig config, boolean mute, int minutes, boolean gps, int radius, List mosques, int mask) {
        if ((mask & 1) != 0) {
            mute = config.mute;
        }
        if ((mask & 2) != 0) {
            minutes = config.minutes;
        }
        if ((mask & 4) != 0) {
            gps = config.gps;
        }
        if ((mask & 8) != 0) {
            radius = config.radius;
        }
        if ((mask & 16) != 0) {
            mosques = config.mosques;
        }
        return new MosqueFinderConfig(mute, minutes, gps, radius, mosques);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MosqueFinderConfig)) {
            return false;
        }
        MosqueFinderConfig o = (MosqueFinderConfig) other;
        return mute == o.mute && minutes == o.minutes && gps == o.gps && radius == o.radius && mosques.equals(o.mosques);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mute, minutes, gps, radius, mosques);
    }

    @Override
    public String toString() {
        return "MosqueFinderConfig(mute=" + mute + ", minutes=" + minutes + ", gps=" + gps + ", radius=" + radius + ", mosques=" + mosques + ")";
    }
}
