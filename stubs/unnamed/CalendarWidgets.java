/*
 * The restarts of two calendar composables as ComposeLambda2 names their facade (CalendarWidgets;
 * helper F1; kinds 18 and 24, which nothing creates; the first commit does not keep their bodies):
 * an option row (the app's radio option) and a day cell (a clickable text).
 */
package unnamed;

import java.time.LocalDate;

public final class CalendarWidgets {
    private CalendarWidgets() {
    }


}
