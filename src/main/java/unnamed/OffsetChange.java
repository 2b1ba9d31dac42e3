/*
 * The prayer location's zone differs in offset from the device's zone: both zones and offsets
 * (seconds) and the difference, device minus location, in minutes. The today screen offers to open
 * the date settings.
 */
package unnamed;

/**
 * Value type compared field by field. Equal instances produce equal hashes, so it can serve as
 * state or as a map key.
 */
public final class OffsetChange {
    public final String prayerZoneId;
    public final int prayerOffsetSeconds;
    public final String systemZoneId;
    public final int systemOffsetSeconds;
    /**
     * Stored as given; the constructor does not check it against the two offsets. Taken as device
     * minus location, a device at +3h (10800 s) and a location at +2h (7200 s) give (10800 - 7200)
     * / 60 = 60.
     */
    public final int differenceMinutes;

    public OffsetChange(String prayerZoneId, int prayerOffsetSeconds, String systemZoneId, int systemOffsetSeconds, int differenceMinutes) {
        this.prayerZoneId = prayerZoneId;
        this.prayerOffsetSeconds = prayerOffsetSeconds;
        this.systemZoneId = systemZoneId;
        this.systemOffsetSeconds = systemOffsetSeconds;
        this.differenceMinutes = differenceMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffsetChange)) {
            return false;
        }
        OffsetChange o = (OffsetChange) other;
        // This object's zone ids must be non-null, because equals is called on them. A null id on
        // the other object simply compares unequal.
        return prayerZoneId.equals(o.prayerZoneId) && prayerOffsetSeconds == o.prayerOffsetSeconds && systemZoneId.equals(o.systemZoneId)
                && systemOffsetSeconds == o.systemOffsetSeconds && differenceMinutes == o.differenceMinutes;
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same five fields as equals, so the equals/hashCode contract
        // holds.
        return java.util.Objects.hash(prayerZoneId, prayerOffsetSeconds, systemZoneId, systemOffsetSeconds, differenceMinutes);
    }

    @Override
    public String toString() {
        return "OffsetChange(prayerZoneId=" + prayerZoneId + ", prayerOffsetSeconds=" + prayerOffsetSeconds + ", systemZoneId=" + systemZoneId
                + ", systemOffsetSeconds=" + systemOffsetSeconds + ", differenceMinutes=" + differenceMinutes + ")";
    }
}
