/*
 * How one prayer (or the Friday first/second adhan) alerts: a notification, the adhan, and an
 * offset in minutes from the prayer time (-30..30). Stored as alert_<prayer>_{notify,adhan,offset}.
 */
package unnamed;

public final class NotificationConfig {
    public final boolean notify;
    public final boolean adhan;
    public final int offset;
    public final boolean notifyEnabled;
    public final boolean adhanEnabled;
    /** offset under the name the alert rows read. */
    public final int offsetMinutes;

    public NotificationConfig(boolean notify, boolean adhan, int offset) {
        this.notify = notify;
        this.adhan = adhan;
        this.offset = offset;
        this.offsetMinutes = offset;
        this.notifyEnabled = notify;
        this.adhanEnabled = adhan;
    }

    /** The default alert: notification and adhan, at the prayer time. */
    public NotificationConfig() {
        this(true, true, 0);
    }

    /** Whether this alert fires at all. */
    public final boolean isEnabled() {
        return notify || adhan;
    }

    /** The offset kept within -30..30 minutes. */
    public final NotificationConfig normalized() {
        int clamped = Math.max(-30, Math.min(30, offset));
        return clamped == offset ? this : new NotificationConfig(notify, adhan, clamped);
    }

    public final NotificationConfig resolve() {
        return this;
    }

    /** Bit 1 keeps notify, 2 keeps adhan, 4 keeps offset from config. */
    public static NotificationConfig copy(NotificationConfig config, boolean notify, boolean adhan, int offset, int mask) {
        if ((mask & 1) != 0) {
            notify = config.notify;
        }
        if ((mask & 2) != 0) {
            adhan = config.adhan;
        }
        if ((mask & 4) != 0) {
            offset = config.offset;
        }
        return new NotificationConfig(notify, adhan, offset);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationConfig)) {
            return false;
        }
        NotificationConfig o = (NotificationConfig) other;
        return notify == o.notify && adhan == o.adhan && offset == o.offset;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(notify) * 31 + Boolean.hashCode(adhan)) * 31 + offset;
    }

    @Override
    public String toString() {
        return "NotificationConfig(notify=" + notify + ", adhan=" + adhan + ", offset=" + offset + ")";
    }
}
