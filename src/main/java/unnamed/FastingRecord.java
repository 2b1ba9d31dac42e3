/*
 * The fasting log's state (AdhanAndFastingContent kind 1): the fasted days (ISO dates,
 * fasted_dates_set) and whether the suhoor reminder is on (fasting_suhoor_reminder).
 */
package unnamed;

import java.util.Set;

public final class FastingRecord {
    public final Set<String> fastedDates;
    public final boolean suhoorReminder;

    public FastingRecord(Set<String> fastedDates, boolean suhoorReminder) {
        this.fastedDates = fastedDates;
        this.suhoorReminder = suhoorReminder;
    }
}
