/*
 * A daylight-saving change at the prayer location since the offset was last stored
 * (prayer_zone_last_offset): the zone, which way (rule), the stored and the current UTC offsets in
 * seconds, and when it was noticed. The today screen's DST card reads it as the state's info.
 */
package unnamed;

import java.time.Instant;

public final class DstTransition {
    public final String zoneId;
    public final DstKind rule;
    public final int previousOffsetSeconds;
    public final int currentOffsetSeconds;
    public final Instant detectedAt;

    public DstTransition(String zoneId, DstKind rule, int previousOffsetSeconds, int currentOffsetSeconds, Instant detectedAt) {
        this.zoneId = zoneId;
        this.rule = rule;
        this.previousOffsetSeconds = previousOffsetSeconds;
        this.currentOffsetSeconds = currentOffsetSeconds;
        this.detectedAt = detectedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DstTransition)) {
            return false;
        }
        DstTransition o = (DstTransition) other;
        return zoneId.equals(o.zoneId) && rule == o.rule && previousOffsetSeconds == o.previousOffsetSeconds && currentOffsetSeconds == o.currentOffsetSeconds
                && detectedAt.equals(o.detectedAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(zoneId, rule, previousOffsetSeconds, currentOffsetSeconds, detectedAt);
    }

    @Override
    public String toString() {
        return "DstTransition(zoneId=" + zoneId + ", rule=" + rule + ", previousOffsetSeconds=" + previousOffsetSeconds + ", currentOffsetSeconds="
                + currentOffsetSeconds + ", detectedAt=" + detectedAt + ")";
    }
}
