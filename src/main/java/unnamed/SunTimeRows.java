/*
 * The timetable's columns (SunTimeRows.PRAYERS): one time cell per prayer of the day in order, sunrise
 * included (SunTimesContent draws it muted).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SunTimeRows {
    public static final List<PrayerName> PRAYERS = Collections.unmodifiableList(Arrays.asList(PrayerName.values()));

    private SunTimeRows() {
    }
}
