/*
 * The Ramadan settings: Ramadan mode (follow the Hijri calendar, always on, or off) and the suhoor
 * reminder with its minutes before Fajr. Stored as ramadan_{mode,suhoor,suhoor_minutes}.
 */
package unnamed;

public final class HijriConfig {
    public final ReminderKind ramadanMode;
    public final boolean ramadanSuhoor;
    public final int ramadanSuhoorMinutes;

    // The names the schedule code reads.
    public final ReminderKind kind;
    public final boolean enabled;
    public final int minutes;
    /** ramadanMode under the name the Ramadan mode segments read (SettingsLambda kind 10). */
    public final ReminderKind selectedKind;
    /** ramadanSuhoor under the name the suhoor reminder switch reads (ComposeBlock kind 5). */
    public final boolean time;

    public HijriConfig(ReminderKind ramadanMode, boolean ramadanSuhoor, int ramadanSuhoorMinutes) {
        ramadanMode.getClass();
        this.ramadanMode = ramadanMode;
        this.ramadanSuhoor = ramadanSuhoor;
        this.ramadanSuhoorMinutes = ramadanSuhoorMinutes;
        this.kind = ramadanMode;
        this.enabled = ramadanSuhoor;
        this.minutes = ramadanSuhoorMinutes;
        this.selectedKind = ramadanMode;
        this.time = ramadanSuhoor;
    }

    /** Whether Ramadan applies on a day: always when ON, never when OFF, in Ramadan when AUTO. */
    public final boolean allowsAlert(boolean inRamadan) {
        switch (ramadanMode) {
            case ON:
                return true;
            case OFF:
                return false;
            default:
                return inRamadan;
        }
    }

    public final HijriConfig resolve() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HijriConfig)) {
            return false;
        }
        HijriConfig o = (HijriConfig) other;
        return ramadanMode == o.ramadanMode && ramadanSuhoor == o.ramadanSuhoor && ramadanSuhoorMinutes == o.ramadanSuhoorMinutes;
    }

    @Override
    public int hashCode() {
        return (ramadanMode.hashCode() * 31 + Boolean.hashCode(ramadanSuhoor)) * 31 + ramadanSuhoorMinutes;
    }

    @Override
    public String toString() {
        return "HijriConfig(ramadanMode=" + ramadanMode + ", ramadanSuhoor=" + ramadanSuhoor + ", ramadanSuhoorMinutes=" + ramadanSuhoorMinutes + ")";
    }
}
