/*
 * One row of ShareSheetContent kind 1's list of coming days: the date, its title and
 * subtitle, and whether the day is highlighted (its badge takes the theme's primary tint).
 */
package unnamed;

import java.time.LocalDate;

public final class DayEntry {
    public final LocalDate date;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;

    public DayEntry(LocalDate date, String title, String subtitle, boolean highlighted) {
        this.date = date;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }
}
