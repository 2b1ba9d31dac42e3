/*
 * The tracker details screen's three status buttons (TrackerPrayerContent): kind 0 logs PRAYED
 * (which also cancels the prayer's reminders), kind 1 WILL_PRAY_NOW and kind 2 clears the status
 * (NOT_LOGGED). Each saves through DayStateLoader's recordPrayer (source DETAILS_SCREEN) in the
 * screen's scope and shows the stored record in record (the first state); the prayer's time is
 * the time saved with the record. The other three states are the screen's and are not changed here.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScheduleAction0 implements Action {
    public final CoroutineScope scope;
    public final AppComponent app;
    public final LocalDate date;
    public final PrayerName prayer;
    public final Instant prayerTime;
    public final Instant now;
    public final Map times;
    public final MutableState record;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final byte kind;

    public ScheduleAction0(CoroutineScope scope, AppComponent app, LocalDate date, PrayerName prayer, Instant prayerTime, Instant now,
            Map times, MutableState record, MutableState second, MutableState third, MutableState fourth, byte kind) {
        this.scope = scope;
        this.app = app;
        this.date = date;
        this.prayer = prayer;
        this.prayerTime = prayerTime;
        this.now = now;
        this.times = times;
        this.record = record;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PrayerStatus status = kind == 0 ? PrayerStatus.PRAYED : kind == 1 ? PrayerStatus.WILL_PRAY_NOW : PrayerStatus.NOT_LOGGED;
        Instant time = prayerTime != null ? prayerTime : now;
        CoroutineBuilder.launch(scope, null, new DayStateLoader(app, date, prayer, status, time, app.context, record, null), 3);
        return Unit.INSTANCE;
    }
}
