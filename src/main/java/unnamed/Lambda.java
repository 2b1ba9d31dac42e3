/*
 * A merged lambda class of the app's lazy-list contents (Lambda); kind 26 is the timetable's list
 * (PrayerTimesScreens.MonthHeader): one row per day of the MonthSchedule, the day (Gregorian day
 * number and the Hijri day and month) and the six prayer times in PrayerTimesScreens.PRAYER_ORDER,
 * today's row in the accent colour.
 */
package unnamed;

import android.content.Context;
import java.time.Instant;
import kotlin.Unit;

/**
 * Only kind 26 is handled; invoke throws IllegalStateException for any other kind, so a wrong kind
 * fails as soon as the list content is built.
 */
public final class Lambda implements Function {
    public final MonthSchedule state;
    public final LocalizedTimeFormatter formatter;
    public final Context context;
    public final byte kind;

    public Lambda(MonthSchedule state, LocalizedTimeFormatter formatter, Context context, byte kind) {
        this.state = state;
        this.formatter = formatter;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (kind != 26) {
            throw new IllegalStateException("Lambda kind " + kind);
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        // One lazy item per entry of state.days, keyed by the day's date, so dates must be unique
        // across the month's days.
        for (Object entry : state.days) {
            DayTimes day = (DayTimes) entry;
            scope.item(day.date, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
                dayRow(day, (Composer) c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void dayRow(DayTimes day, Composer composer) {
        // today compares the row's date with state.today by equals; the matching row gets the
        // theme's primary colour and every other row gets UNSPECIFIED, and both the day label and
        // each time cell use that colour.
        boolean today = day.date.equals(state.today);
        ColorRef colors = (ColorRef) composer.consume(ColorAccessor.localColors);
        long color = today ? colors.primary : ColorValues.UNSPECIFIED;
        Layouts.row(composer, SizeHelpers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, changed) -> {
                    Composer cc = (Composer) c;
                    // Label example: day 5 with Hijri day 12 and month index 8 reads "5 · 12 "
                    // followed by that month's name, with numbers formatted by
                    // PrayerNames.formatNumber; without a Hijri date it is only "5".
                    String label = PrayerNames.formatNumber(context, day.date.getDayOfMonth());
                    if (day.hijri != null) {
                        label = label + " · " + PrayerNames.formatNumber(context, day.hijri.day) + " " + CardHelper.getHijriMonthName(context, day.hijri.monthIndex);
                    }
                    Texts.text(label, SizeHelpers.width(BaseModifier.INSTANCE, 52.0F), color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, cc, 0, 0, 131066);
                    for (Object prayer : PrayerTimesScreens.PRAYER_ORDER) {
                        Instant time = day.times.getTime((PrayerName) prayer);
                        // Each prayer in PRAYER_ORDER gets an equal-weight cell, formatted in the
                        // day's own zone; a prayer with no time shows a dash.
                        String text = time != null ? formatter.formatTime(time, day.times.zone) : "–";
                        Texts.text(text, new WeightModifier(1.0F, true), color, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 1, 0, null, cc, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                });
    }
}
