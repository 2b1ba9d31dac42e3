/*
 * The planning helpers of the prayer alarm scheduler: the request code of each alarm, the set of all
 * codes it can use (ALL_REQUEST_CODES, also a: the codes cancelled before each run and by cancelAll),
 * and addAlarm, which adds an alarm to the plan when it still lies ahead.
 *
 * Request code = 1000 + kind ordinal * 100 + prayer ordinal * 10 + (epoch day of the prayer day % 2),
 * so the codes of two consecutive days never collide (which is why the scheduler plans at most two
 * days) and stay below 10000 (the alarm clock's show intent uses code + 50000, below the tracker's
 * 60000 range).
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AlarmPlanner {
    public static final Set<Integer> ALL_REQUEST_CODES;
    /** ALL_REQUEST_CODES under the name AlarmScheduler.cancelAll reads. */
    public static final Set a;

    static {
        LinkedHashSet<Integer> codes = new LinkedHashSet<>();
        for (AlertKind kind : AlertKind.values()) {
            for (PrayerName prayer : PrayerName.values()) {
                for (int parity = 0; parity < 2; parity++) {
                    codes.add(code(kind, prayer, parity));
                }
            }
        }
        ALL_REQUEST_CODES = Collections.unmodifiableSet(codes);
        a = ALL_REQUEST_CODES;
    }

    private AlarmPlanner() {
    }

    private static int code(AlertKind kind, PrayerName prayer, int parity) {
        return 1000 + kind.ordinal() * 100 + prayer.ordinal() * 10 + parity;
    }

    /** The request code of the alarm of kind for prayer on date. */
    public static int requestCode(AlertKind kind, PrayerName prayer, LocalDate date) {
        return code(kind, prayer, (int) Math.floorMod(date.toEpochDay(), 2L));
    }

    public static Instant plusMinutes(Instant instant, int minutes) {
        return instant.plus(minutes, ChronoUnit.MINUTES);
    }

    /**
     * Adds the alarm of kind for prayer of day (prayer time prayerAt) firing at triggerAt to planned,
     * unless triggerAt is not after now (an alarm in the past is never registered).
     */
    public static void addAlarm(Instant now, List planned, AlertKind kind, PrayerName prayer, DailyPrayerTimes day,
            Instant prayerAt, Instant triggerAt, boolean playAdhan, boolean notify) {
        if (!triggerAt.isAfter(now)) {
            return;
        }
        planned.add(new AlertPlan(requestCode(kind, prayer, day.date), kind, prayer, prayerAt, triggerAt, playAdhan, notify,
                day.date));
    }
}
