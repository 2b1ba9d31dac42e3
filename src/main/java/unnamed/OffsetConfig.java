/*
 * The reminder before each adhan: on or off, and how many minutes before (5..60). Stored as
 * alerts_pre_enabled and alerts_pre_minutes.
 */
package unnamed;

public final class OffsetConfig {
    public final boolean enabled;
    public final int minutes;
    /** minutes under the name the offset stepper reads (ComposeLambda2 kind 20). */
    public final int offset;

    public OffsetConfig(boolean enabled, int minutes) {
        this.enabled = enabled;
        this.minutes = minutes;
        this.offset = minutes;
    }

    /** Bit 1 keeps enabled, 2 keeps minutes from config. */
    public static OffsetConfig copy(OffsetConfig config, boolean enabled, int minutes, int mask) {
        if ((mask & 1) != 0) {
            enabled = config.enabled;
        }
        if ((mask & 2) != 0) {
            minutes = config.minutes;
        }
        return new OffsetConfig(enabled, minutes);
    }

    public static OffsetConfig copy$default(OffsetConfig config, boolean enabled, int minutes, int mask) {
        return copy(config, enabled, minutes, mask);
    }

    public static OffsetConfig create(OffsetConfig config, boolean enabled, int minutes, int mask) {
        return copy(config, enabled, minutes, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffsetConfig)) {
            return false;
        }
        OffsetConfig o = (OffsetConfig) other;
        return enabled == o.enabled && minutes == o.minutes;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + minutes;
    }

    @Override
    public String toString() {
        return "OffsetConfig(enabled=" + enabled + ", minutes=" + minutes + ")";
    }
}
