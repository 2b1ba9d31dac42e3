/*
 * Zero-argument action that launches one ScheduleCoroutine in the captured scope, passing every
 * captured value along with a variant byte chosen by kind. The scope is also handed into the
 * coroutine itself. The four MutableState references are passed as is, so the coroutine works on
 * the same state objects the caller holds.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScheduleAction implements Action {
    /**
     * Selects which ScheduleCoroutine variant invoke launches.
     */
    public final byte kind;
    public final CoroutineScope scope;
    public final AppComponent deps;
    public final LocalDate date;
    public final PrayerName prayer;
    public final Instant instant1;
    public final Instant instant2;
    public final Map map;
    public final MutableState value1;
    public final MutableState value2;
    public final MutableState value3;
    public final MutableState value4;

    public ScheduleAction(CoroutineScope coroutineScope, AppComponent alertDeps, LocalDate localDate, PrayerName prayer, Instant instant, Instant instant2, Map map, MutableState mutableValue, MutableState mutableValue2, MutableState mutableValue3, MutableState mutableValue4, byte b) {
        this.kind = b;
        this.scope = coroutineScope;
        this.deps = alertDeps;
        this.date = localDate;
        this.prayer = prayer;
        this.instant1 = instant;
        this.instant2 = instant2;
        this.map = map;
        this.value1 = mutableValue;
        this.value2 = mutableValue2;
        this.value3 = mutableValue3;
        this.value4 = mutableValue4;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Argument order differs from field order: scope is passed between instant1 and
                // instant2.
                CoroutineBuilder.launch(this.scope, null, new ScheduleCoroutine(this.deps, this.date, this.prayer, this.instant1, this.scope, this.instant2, this.map, this.value1, this.value2, this.value3, this.value4, null, (byte) 0), 3);
                return unit;

            case 1:
                CoroutineBuilder.launch(this.scope, null, new ScheduleCoroutine(this.deps, this.date, this.prayer, this.instant1, this.scope, this.instant2, this.map, this.value1, this.value2, this.value3, this.value4, null, (byte) 1), 3);
                return unit;

            default:
                // Any kind other than 0 and 1, e.g. 5, launches variant 2.
                CoroutineBuilder.launch(this.scope, null, new ScheduleCoroutine(this.deps, this.date, this.prayer, this.instant1, this.scope, this.instant2, this.map, this.value1, this.value2, this.value3, this.value4, null, (byte) 2), 3);
                return unit;
        }
    }
}
