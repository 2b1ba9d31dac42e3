/*
 * What the timetable rows are shown with (DisplaySettings): the time zone the times are formatted in
 * (SunTimesContent reads timeZone; the system zone until the screen sets the location's zone).
 */
package unnamed;

import java.time.ZoneId;

public class DisplaySettings {
    public ZoneId timeZone = ZoneId.systemDefault();
    /** The day the timetable shows as selected (ListItemComposable's date rows); none until one is chosen. */
    public java.time.LocalDate selectedDate;
}
