/*
 * The tally of one registration pass of the prayer alarm scheduler: how many alarms are registered
 * (new plus preserved), whether registration stayed exact, the exception types met, how many went
 * through setAlarmClock and how many identical registrations were kept.
 */
package unnamed;

import java.util.List;

public final class RegistrationSummary {
    public final int registered;
    public final boolean exact;
    public final List<String> failures;
    public final int alarmClockCount;
    public final int preserved;

    public RegistrationSummary(int registered, boolean exact, List<String> failures, int alarmClockCount, int preserved) {
        failures.getClass();
        this.registered = registered;
        this.exact = exact;
        this.failures = failures;
        this.alarmClockCount = alarmClockCount;
        this.preserved = preserved;
    }
}
