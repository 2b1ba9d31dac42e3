/*
 * A merged suspend lambda of the screens' LaunchedEffects (ScreenLambda); kind 6 is the timetable's
 * (PrayerTimesScreens.MonthHeader, keyed on the month): when a month is shown, the list scrolls to
 * today's row if today is in that month, else to the first day.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScreenLambda extends SuspendLambda implements ContentFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScreenLambda(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScreenLambda(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScreenLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 6) {
            throw new IllegalStateException("ScreenLambda kind " + kind);
        }
        MonthSchedule schedule = (MonthSchedule) first;
        List days = schedule.days;
        int index = 0;
        for (int i = 0; i < days.size(); i++) {
            if (((DayTimes) days.get(i)).date.equals(schedule.today)) {
                index = i;
                break;
            }
        }
        ((ListState) second).scrollToItem(index, 0);
        return Unit.INSTANCE;
    }
}
