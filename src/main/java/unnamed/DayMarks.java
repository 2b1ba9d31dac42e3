/*
 * The marked days of ShareSheetContent kind 1's list: ISO_LOCAL_DATE strings
 * ("2025-03-01"); a day whose string is here shows a filled mark.
 */
package unnamed;

import java.util.Set;

public final class DayMarks {
    public final Set<String> dates;

    public DayMarks(Set<String> dates) {
        this.dates = dates;
    }
}
