/*
 * Immutable value of four settings: an optional offset in seconds, an optional zone id, a long
 * dismissal time and a dismissal flag. equals and hashCode both cover all four fields.
 * copy$default builds a modified copy, taking each field either from an argument or from the
 * source according to a bit mask.
 */
package unnamed;

public final class TimezoneNoticeSettings {
    public final Integer lastKnownPrayerZoneOffsetSeconds;
    public final String lastKnownPrayerZoneId;
    public final long lastDismissedDstTransitionAt;
    public final boolean tzDiscrepancyDismissed;

    public TimezoneNoticeSettings(Integer lastKnownPrayerZoneOffsetSeconds, String lastKnownPrayerZoneId, long lastDismissedDstTransitionAt, boolean tzDiscrepancyDismissed) {
        this.lastKnownPrayerZoneOffsetSeconds = lastKnownPrayerZoneOffsetSeconds;
        this.lastKnownPrayerZoneId = lastKnownPrayerZoneId;
        this.lastDismissedDstTransitionAt = lastDismissedDstTransitionAt;
        this.tzDiscrepancyDismissed = tzDiscrepancyDismissed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimezoneNoticeSettings)) {
            return false;
        }
        TimezoneNoticeSettings timezoneNoticeSettings = (TimezoneNoticeSettings) obj;
        // The two nullable fields are compared through PrayerUiHelpers.safeEquals; the long and
        // the boolean use plain ==.
        if (!PrayerUiHelpers.safeEquals(this.lastKnownPrayerZoneOffsetSeconds, timezoneNoticeSettings.lastKnownPrayerZoneOffsetSeconds) || !PrayerUiHelpers.safeEquals(this.lastKnownPrayerZoneId, timezoneNoticeSettings.lastKnownPrayerZoneId) || this.lastDismissedDstTransitionAt != timezoneNoticeSettings.lastDismissedDstTransitionAt || this.tzDiscrepancyDismissed != timezoneNoticeSettings.tzDiscrepancyDismissed) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null offset or id
        // counts as 0. HashUtils.hashLong mixes in the long, and the boolean's hash is added last.
        int hashCode = this.lastKnownPrayerZoneOffsetSeconds == null ? 0 : this.lastKnownPrayerZoneOffsetSeconds.hashCode();
        int i = hashCode * 31;
        String zoneId = this.lastKnownPrayerZoneId;
        return Boolean.hashCode(this.tzDiscrepancyDismissed) + HashUtils.hashLong((i + (zoneId != null ? zoneId.hashCode() : 0)) * 31, 31, this.lastDismissedDstTransitionAt);
    }

    @Override
    public String toString() {
        return "TimezoneNoticeSettings(lastKnownPrayerZoneOffsetSeconds=" + this.lastKnownPrayerZoneOffsetSeconds + ", lastKnownPrayerZoneId=" + this.lastKnownPrayerZoneId + ", lastDismissedDstTransitionAt=" + this.lastDismissedDstTransitionAt + ", tzDiscrepancyDismissed=" + this.tzDiscrepancyDismissed + ")";
    }

    // Bits of mask select which fields are taken from the source; without bit 8 the dismissal flag is set.
    public static TimezoneNoticeSettings copy$default(TimezoneNoticeSettings timezoneNoticeSettings, Integer offsetSeconds, String zoneId, long dismissedAt, int mask) {
        if ((mask & 1) != 0) {
            offsetSeconds = timezoneNoticeSettings.lastKnownPrayerZoneOffsetSeconds;
        }
        if ((mask & 2) != 0) {
            zoneId = timezoneNoticeSettings.lastKnownPrayerZoneId;
        }
        String newZoneId = zoneId;
        if ((mask & 4) != 0) {
            dismissedAt = timezoneNoticeSettings.lastDismissedDstTransitionAt;
        }
        long newDismissedAt = dismissedAt;
        // The flag has no argument of its own, so it is true unless bit 8 is set. Mask 7 keeps
        // offset, id and time from the source but marks the copy dismissed, while mask 15 yields a
        // copy equal to the source.
        boolean dismissed = true;
        if ((mask & 8) != 0) {
            dismissed = timezoneNoticeSettings.tzDiscrepancyDismissed;
        }
        // With mask 0 the source is never read above, so this call still throws
        // NullPointerException for a null source.
        timezoneNoticeSettings.getClass();
        return new TimezoneNoticeSettings(offsetSeconds, newZoneId, newDismissedAt, dismissed);
    }
}
