/*
 * The today screen's state (PrayerTimesContinuation mode 0): now, the location and its zone, the day's
 * prayer times, where now falls among them (tracker: current, next and last prayer), today's Hijri
 * date (timeline), the app and calculation settings, the Qibla bearing (null at the Kaaba or for an
 * invalid place), whether the device zone's offset differs from the location's (hasOffsetChange,
 * offsetChange, showDiscrepancy unless dismissed), the fasting card (alertTime) and a daylight-saving
 * change at the location (info). The Kotlin screens read the fields by their shrunk names a (now),
 * c (zone), e (tracker) and m (offsetChange).
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

public final class ContextAction implements TodayUiState {
    public final Instant instant;
    public final SavedLocation location;
    public final ZoneId zone;
    public final DailyPrayerTimes times;
    public final CalcMethod tracker;
    public final HijriDateInfo timeline;
    public final AppConfig config;
    public final PrayerParams params;
    public final Double qiblaBearing;
    public final boolean hasOffsetChange;
    public final AlertTime alertTime;
    public final DstTransition info;
    public final OffsetChange offsetChange;
    public final boolean showDiscrepancy;

    public final Instant a;
    public final ZoneId c;
    public final CalcMethod e;
    public final OffsetChange m;

    public ContextAction(Instant instant, SavedLocation location, ZoneId zone, DailyPrayerTimes times, CalcMethod tracker, HijriDateInfo timeline, AppConfig config,
            PrayerParams params, Double qiblaBearing, boolean hasOffsetChange, AlertTime alertTime, DstTransition info, OffsetChange offsetChange,
            boolean showDiscrepancy) {
        this.instant = instant;
        this.location = location;
        this.zone = zone;
        this.times = times;
        this.tracker = tracker;
        this.timeline = timeline;
        this.config = config;
        this.params = params;
        this.qiblaBearing = qiblaBearing;
        this.hasOffsetChange = hasOffsetChange;
        this.alertTime = alertTime;
        this.info = info;
        this.offsetChange = offsetChange;
        this.showDiscrepancy = showDiscrepancy;
        this.a = instant;
        this.c = zone;
        this.e = tracker;
        this.m = offsetChange;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextAction)) {
            return false;
        }
        ContextAction o = (ContextAction) other;
        return instant.equals(o.instant) && location.equals(o.location) && zone.equals(o.zone) && times.equals(o.times) && java.util.Objects.equals(tracker, o.tracker)
                && java.util.Objects.equals(timeline, o.timeline) && java.util.Objects.equals(config, o.config) && java.util.Objects.equals(params, o.params)
                && java.util.Objects.equals(qiblaBearing, o.qiblaBearing) && hasOffsetChange == o.hasOffsetChange && java.util.Objects.equals(alertTime, o.alertTime)
                && java.util.Objects.equals(info, o.info) && java.util.Objects.equals(offsetChange, o.offsetChange) && showDiscrepancy == o.showDiscrepancy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(instant, location, zone, times, tracker, timeline, config, params, qiblaBearing, hasOffsetChange, alertTime, info, offsetChange,
                showDiscrepancy);
    }

    @Override
    public String toString() {
        return "ContextAction(instant=" + instant + ", location=" + location + ", zone=" + zone + ", times=" + times + ", tracker=" + tracker + ", timeline=" + timeline
                + ", qiblaBearing=" + qiblaBearing + ", hasOffsetChange=" + hasOffsetChange + ", alertTime=" + alertTime + ", info=" + info + ", offsetChange="
                + offsetChange + ", showDiscrepancy=" + showDiscrepancy + ")";
    }
}
