/*
 * Keeps the local state of PrayerAlarmScheduler2.rescheduleAll alive across suspension points. The
 * fields hold the values the scheduling loop still needs after it resumes: the current day, date,
 * iterator, counters, alarm manager and schedule lists. invokeSuspend stores the resumed value in
 * result, then calls rescheduleAll again with null arguments and this object, so the call
 * continues from the state saved here.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class AlarmScheduleContinuation extends BaseContinuation {
    public DailyPrayerTimes currentDay;
    public Object result;
    public final PrayerAlarmScheduler2 stateMachine;
    public int state;
    public List pending;
    public LocalDate date;
    public Instant now;
    public PrayerName dayEntry;
    public Iterator iterator;
    public TimeZoneInfo prayerTimes;
    public int count;
    public int index;
    public AppComponent scheduler;
    public Context context;
    public AlarmManager alarmManager;
    public PrayerTrackingSettings alarmSpec;
    public List schedules;

    public AlarmScheduleContinuation(PrayerAlarmScheduler2 prayerAlarmRescheduler, BaseContinuation continuation) {
        super(continuation);
        this.stateMachine = prayerAlarmRescheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call so the state machine continues from its saved state
        this.state |= Integer.MIN_VALUE;
        return this.stateMachine.rescheduleAll(null, null, this);
    }
}
