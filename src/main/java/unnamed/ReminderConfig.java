/*
 * The voluntary-prayer reminders: Duha (minutes after sunrise) and Witr (in the last third of the
 * night, or minutes after Isha). Stored as nawafil_*.
 */
package unnamed;

/**
 * Keeps each reminder value twice: under the nawafil* names and under the names the screen reads.
 * Both sets come from the same constructor arguments, so they always hold the same values. Changes
 * go through copy, which builds a new instance instead of editing this one. Equality, hashing and
 * text use only the nawafil* set.
 */
public final class ReminderConfig {
    public final boolean nawafilDuha;
    public final int nawafilDuhaMinutes;
    public final boolean nawafilWitr;
    public final ReminderTiming nawafilWitrTiming;
    public final int nawafilWitrMinutes;

    // The names the nawafil screen reads.
    public final boolean duhaEnabled;
    public final int duhaMinutes;
    public final boolean witrEnabled;
    public final ReminderTiming witrTiming;
    public final int witrMinutes;

    public ReminderConfig(boolean nawafilDuha, int nawafilDuhaMinutes, boolean nawafilWitr, ReminderTiming nawafilWitrTiming, int nawafilWitrMinutes) {
        // The getClass call throws a NullPointerException for a null Witr timing, so every
        // instance has a timing.
        nawafilWitrTiming.getClass();
        this.nawafilDuha = nawafilDuha;
        this.nawafilDuhaMinutes = nawafilDuhaMinutes;
        this.nawafilWitr = nawafilWitr;
        this.nawafilWitrTiming = nawafilWitrTiming;
        this.nawafilWitrMinutes = nawafilWitrMinutes;
        // The screen-facing fields are plain copies of the same arguments and have no state of
        // their own.
        this.duhaEnabled = nawafilDuha;
        this.duhaMinutes = nawafilDuhaMinutes;
        this.witrEnabled = nawafilWitr;
        this.witrTiming = nawafilWitrTiming;
        this.witrMinutes = nawafilWitrMinutes;
    }

    /**
     * Returns this same instance; nothing is filled in or recomputed.
     */
    public final ReminderConfig resolve() {
        return this;
    }

    /** Bits 1, 2, 4, 8 and 16 keep duha, duhaMinutes, witr, witrTiming and witrMinutes. */
    public static ReminderConfig copy(ReminderConfig config, boolean duha, int duhaMinutes, boolean witr, ReminderTiming witrTiming, int witrMinutes, int mask) {
        // A set mask bit keeps the old config's value and ignores the argument. A clear bit takes
        // the argument. For example, ReminderCallback kind 6 passes mask 29 (1+4+8+16), so only
        // bit 2 is clear and only duhaMinutes comes from the argument.
        if ((mask & 1) != 0) {
            duha = config.nawafilDuha;
        }
        if ((mask & 2) != 0) {
            duhaMinutes = config.nawafilDuhaMinutes;
        }
        if ((mask & 4) != 0) {
            witr = config.nawafilWitr;
        }
        if ((mask & 8) != 0) {
            witrTiming = config.nawafilWitrTiming;
        }
        if ((mask & 16) != 0) {
            witrMinutes = config.nawafilWitrMinutes;
        }
        // This goes through the constructor, so a clear bit 8 with a null witrTiming throws here.
        return new ReminderConfig(duha, duhaMinutes, witr, witrTiming, witrMinutes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderConfig)) {
            return false;
        }
        ReminderConfig o = (ReminderConfig) other;
        // The timings are enum constants, so == compares them.
        return nawafilDuha == o.nawafilDuha && nawafilDuhaMinutes == o.nawafilDuhaMinutes && nawafilWitr == o.nawafilWitr
                && nawafilWitrTiming == o.nawafilWitrTiming && nawafilWitrMinutes == o.nawafilWitrMinutes;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares, which keeps the two consistent.
        return java.util.Objects.hash(nawafilDuha, nawafilDuhaMinutes, nawafilWitr, nawafilWitrTiming, nawafilWitrMinutes);
    }

    @Override
    public String toString() {
        return "ReminderConfig(nawafilDuha=" + nawafilDuha + ", nawafilDuhaMinutes=" + nawafilDuhaMinutes + ", nawafilWitr=" + nawafilWitr
                + ", nawafilWitrTiming=" + nawafilWitrTiming + ", nawafilWitrMinutes=" + nawafilWitrMinutes + ")";
    }
}
