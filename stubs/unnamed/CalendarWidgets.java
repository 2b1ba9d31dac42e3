/*
 * The restarts of two calendar composables as ComposeLambda2 names their facade (CalendarWidgets;
 * kinds 18 and 24, which nothing creates; the first commit does not keep their bodies):
 * an option row (the app's radio option) and a day cell (a clickable text).
 */
package unnamed;

import java.time.LocalDate;

public final class CalendarWidgets {
    private CalendarWidgets() {
    }

    public static void optionRow(CalcOption option, Callback onSelect, Modifier modifier, Composer composer, int changed) {
        ComposableComponents.radioOption(option.label, option.selected, onSelect, modifier, null, composer, 0, modifier == null ? 24 : 16);
    }

    public static void dayCell(DayModel day, LocalDate date, Action action, Composer composer, int changed) {
        ComposableComponents.HeaderText(day == null ? String.valueOf(date.getDayOfMonth()) : day.label, action, null, composer, 0, 4);
    }
}
