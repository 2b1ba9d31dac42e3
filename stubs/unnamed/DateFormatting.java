/*
 * R8-merged facade of the app's top-level formatting functions as PrayerUiHelpers calls it
 * (DateFormatting): a Hijri date as the app shows it, see ComposeUtilsKt.formatHijriDate.
 */
package unnamed;

import android.content.Context;

public final class DateFormatting {
    private DateFormatting() {
    }

    public static String format(Context context, HijriDate date, DateFormatter formatter) {
        return ComposeUtilsKt.formatHijriDate(context, date, formatter);
    }
}
