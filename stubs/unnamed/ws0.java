/*
 * R8-merged facade (ws0): b is both a cached icon field (ActionIcons' search icon) and the view
 * model's settings update b(viewModel, transform) as the alert rows call it (SettingsViewModel.update).
 */
package unnamed;

public final class ws0 {
    public static ImageVector b;

    private ws0() {
    }

    public static void b(ViewModel viewModel, Function transform) {
        ((SettingsViewModel) viewModel).update(transform);
    }

    /** The prayer's icon. */
    public static ImageVector n0(PrayerName prayer) {
        return CardHelper.getPrayerIcon(prayer);
    }

    /** The prayer's label string id for a date (Jumuah on Fridays for Dhuhr). */
    public static int o0(PrayerName prayer, java.time.LocalDate date) {
        return CardHelper.prayerLabel(prayer, date);
    }
}
