/*
 * R8-merged facade (ws0): b is both a cached icon field (ActionIcons' search icon) and the view
 * model's settings update b(viewModel, transform) as the alert rows call it (SettingsViewModel.update,
 * called by name so that this facade does not depend on the app's view model class).
 */
package unnamed;

public final class ws0 {
    public static ImageVector b;

    private ws0() {
    }

    public static void b(ViewModel viewModel, Function transform) {
        try {
            viewModel.getClass().getMethod("update", Function.class).invoke(viewModel, transform);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The prayer's icon (helper KU). */
    public static ImageVector n0(PrayerName prayer) {
        return (ImageVector) AppCalls.call("CardHelper", "getPrayerIcon", prayer);
    }

    /** The prayer's label string id for a date (Jumuah on Fridays for Dhuhr) (helper KU). */
    public static int o0(PrayerName prayer, java.time.LocalDate date) {
        return (Integer) AppCalls.call("CardHelper", "prayerLabel", prayer, date);
    }
}
