/*
 * Stand-in for an R8-merged facade the shrunk code calls PrayerInfo. The prayer tracker's keys
 * (for DeepLinkRouter kind 2, the same names PrayerStatusRepository stores under in the
 * "prayer_tracker" DataStore): prayerDateKey is the record of one prayer on one day
 * ("record_<date>_<PRAYER>"), RECORDED_DATES_KEY the set of days that have records. Other members
 * (the composable iconText) are added by the helpers of their callers.
 */
package unnamed;

import java.time.LocalDate;

public final class PrayerInfo {
    public static final PrefKey RECORDED_DATES_KEY = new PrefKey("logged_dates");

    private PrayerInfo() {
    }

    public static PrefKey prayerDateKey(PrayerName prayer, LocalDate date) {
        return new PrefKey("record_" + date + "_" + prayer.name());
    }

    /** An icon and a text in a row (the adhan screen's location and sound lines), in its $default form. */
    public static void iconText(ImageVector icon, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Layouts.row(composer, modifier == null ? BaseModifier.INSTANCE : modifier, null, VerticalAlignment.CenterVertically,
                (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    IconViews.icon(icon, null, UiModifiers.size(BaseModifier.INSTANCE, 16.0f), 0L, (Composer) c, 0, 8);
                    Layouts.spacer((Composer) c, UiModifiers.width(BaseModifier.INSTANCE, 4.0f));
                    Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
    }

}
