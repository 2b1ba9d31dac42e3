/*
 * The tracker details screen's status update (ScheduleCoroutine, launched by ScheduleAction): kind 0
 * logs PRAYED, kind 1 WILL_PRAY_NOW, any other kind clears the status (NOT_LOGGED). It records the
 * status for the prayer on the date (DayStateLoader.recordPrayer, source DETAILS_SCREEN, at the
 * prayer's time or else now; the saved record goes into record), then refreshes the screen's other
 * three states as the day's loader does: the week's statuses, the week's counts (prayer times from
 * times) and the streak.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.EnumMap;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScheduleCoroutine extends SuspendLambda implements ContentFunction {
    public final AppComponent app;
    public final LocalDate date;
    public final PrayerName prayer;
    public final Instant prayerTime;
    public final CoroutineScope scope;
    public final Instant now;
    public final Map times;
    public final MutableState record;
    public final MutableState weekStatus;
    public final MutableState weekStats;
    public final MutableState streak;
    public final byte kind;
    public int label;

    public ScheduleCoroutine(AppComponent app, LocalDate date, PrayerName prayer, Instant prayerTime, CoroutineScope scope, Instant now,
            Map times, MutableState record, MutableState weekStatus, MutableState weekStats, MutableState streak,
            Continuation completion, byte kind) {
        super(2, completion);
        this.app = app;
        this.date = date;
        this.prayer = prayer;
        this.prayerTime = prayerTime;
        this.scope = scope;
        this.now = now;
        this.times = times;
        this.record = record;
        this.weekStatus = weekStatus;
        this.weekStats = weekStats;
        this.streak = streak;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScheduleCoroutine(app, date, prayer, prayerTime, scope, now, times, record, weekStatus, weekStats, streak,
                completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScheduleCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            PrayerStatus status = kind == 0 ? PrayerStatus.PRAYED : kind == 1 ? PrayerStatus.WILL_PRAY_NOW : PrayerStatus.NOT_LOGGED;
            Instant time = prayerTime != null ? prayerTime : now;
            Object recorded = new DayStateLoader().recordPrayer(app, date, prayer, status, time, app.context, record, this);
            if (recorded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return recorded;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        PrayerStatusRepository repo = app.prayerStatusRepository;
        weekStatus.setValue(repo.loadWeeklyStatus(date, LoadOptions.DEFAULT));
        weekStats.setValue(repo.computeWeekStats(date, now != null ? now : app.clock.instant(), prayerTimes()));
        streak.setValue(repo.computeStreak(date));
        return Unit.INSTANCE;
    }

    /** The prayer times of the day among times (a prayer without one counts as due). */
    private Map<PrayerName, PrayerTime> prayerTimes() {
        Map<PrayerName, PrayerTime> result = new EnumMap<>(PrayerName.class);
        if (times != null) {
            for (Object entry : times.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                if (e.getKey() instanceof PrayerName && e.getValue() instanceof PrayerTime) {
                    result.put((PrayerName) e.getKey(), (PrayerTime) e.getValue());
                }
            }
        }
        return result;
    }
}
