/*
 * The app's prayer-name and number helpers as the timetable calls them (PrayerNames): nameResource is
 * a prayer's name without the Friday rule (the column headers), formatNumber a day number in the
 * digits of the context's locale (e.g. Arabic-Indic digits for Arabic).
 */
package unnamed;

import android.content.Context;
import java.text.NumberFormat;
import java.util.Locale;

public final class PrayerNames {
    private PrayerNames() {
    }

    public static int nameResource(PrayerName prayer) {
        return CardHelper.getPrayerStringRes(prayer);
    }

    public static String formatNumber(Context context, int value) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        NumberFormat format = NumberFormat.getIntegerInstance(locale != null ? locale : Locale.getDefault());
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
