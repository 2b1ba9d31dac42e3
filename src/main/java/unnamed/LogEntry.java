/*
 * One line of the app's event log (AutoPrayerLogger): when it was written (epoch milliseconds),
 * its level and its text, e.g. FIRED "PRAYER FAJR · 05:07 (Asia/Riyadh) · delay: +1s ...".
 */
package unnamed;

public final class LogEntry {
    public final long timestamp;
    public final LogLevel level;
    public final String detail;

    public LogEntry(long timestamp, LogLevel level, String detail) {
        level.getClass();
        detail.getClass();
        this.timestamp = timestamp;
        this.level = level;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry o = (LogEntry) other;
        return timestamp == o.timestamp && level == o.level && detail.equals(o.detail);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(timestamp) * 31 + level.hashCode()) * 31 + detail.hashCode();
    }

    @Override
    public String toString() {
        return level.label + " " + detail;
    }
}
