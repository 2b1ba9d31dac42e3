/*
 * What one scheduling run reads from the settings: the saved location (null when none), the
 * calculation settings, the alert settings (master switch, per-prayer alerts, pre-prayer, Friday,
 * Ramadan suhoor, duha and witr) and the Hijri settings (calendar and day correction, for Ramadan).
 */
package unnamed;

public final class ScheduleInputs {
    public final SavedLocation location;
    public final PrayerParams calculation;
    public final AppConfig alerts;
    public final AdjustmentConfig hijri;

    public ScheduleInputs(SavedLocation location, PrayerParams calculation, AppConfig alerts, AdjustmentConfig hijri) {
        calculation.getClass();
        alerts.getClass();
        hijri.getClass();
        this.location = location;
        this.calculation = calculation;
        this.alerts = alerts;
        this.hijri = hijri;
    }

    /** The inputs of a settings snapshot. */
    public static ScheduleInputs of(AppSettings settings) {
        return new ScheduleInputs(settings.location, settings.params, settings.config, settings.adjustment);
    }
}
