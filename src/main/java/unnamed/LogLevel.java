/*
 * The kinds of entry in the app's event log (AutoPrayerLogger): an alert fired, was skipped, came
 * late, posted a reminder or fell back from the adhan to a notification; the adhan started or
 * stopped; the adhan screen was shown; the alarms were (re)scheduled. The shrunk code also calls it
 * LogLevelInfo, AlarmLogEvent and AutoPrayerLogger.Level. labelRes is the label the diagnostics log
 * shows before an entry's detail.
 */
package unnamed;

import com.aqimassalah.app.R;

public enum LogLevel {
    FIRED,
    SKIPPED,
    LATE,
    REMINDER,
    ADHAN_FALLBACK,
    ADHAN_STARTED,
    ADHAN_STOPPED,
    LOCKSCREEN_PRESENTED,
    SCHEDULED;

    public final String label;
    /**
     * The resources have no per-level label strings; until they do, every level shows the log's
     * own title (diag_log_title) as its label.
     */
    public final int labelRes;

    LogLevel() {
        this.label = name();
        this.labelRes = R.string.diag_log_title;
    }

    public final String getLabel() {
        return label;
    }
}
