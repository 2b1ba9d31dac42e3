/*
 * The Friday settings: the first adhan (its alert and how many minutes before Dhuhr), an optional
 * custom second adhan (null means Dhuhr's own alert), the Friday reminder and its minutes before
 * Dhuhr, and the last-hour reminder. Stored as friday_*.
 */
package unnamed;

/**
 * Immutable value that holds each setting twice: the short fields feed copy, equals, hashCode and
 * toString, while the longer-named fields carry the same references and numbers for readers that
 * use those names.
 */
public final class UpdateConfig {
    public final NotificationConfig first;
    public final int minutes;
    public final NotificationConfig second;
    public final boolean reminder;
    public final int reminderMinutes;
    public final boolean lastHour;

    // The names the settings screens read.
    public final NotificationConfig firstAdhan;
    public final int firstAdhanMinutes;
    public final NotificationConfig notification;
    public final boolean fridayReminderEnabled;
    public final int fridayReminderMinutes;
    public final boolean lastHourEnabled;

    public UpdateConfig(NotificationConfig first, int minutes, NotificationConfig second, boolean reminder, int reminderMinutes, boolean lastHour) {
        // getClass() throws NullPointerException on a null first, so every config has a first
        // adhan; second may still be null.
        first.getClass();
        this.first = first;
        this.minutes = minutes;
        this.second = second;
        this.reminder = reminder;
        this.reminderMinutes = reminderMinutes;
        this.lastHour = lastHour;
        this.firstAdhan = first;
        this.firstAdhanMinutes = minutes;
        this.notification = second;
        this.fridayReminderEnabled = reminder;
        this.fridayReminderMinutes = reminderMinutes;
        this.lastHourEnabled = lastHour;
    }

    /**
     * Returns this same instance unchanged.
     */
    public final UpdateConfig resolve() {
        return this;
    }

    /** Bits 1, 2, 4, 8, 16 and 32 keep first, minutes, second, reminder, reminderMinutes and lastHour. */
    public static UpdateConfig copy(UpdateConfig config, NotificationConfig first, int minutes, NotificationConfig second, boolean reminder, int reminderMinutes, boolean lastHour, int mask) {
        // A set mask bit keeps the old field and ignores the passed argument, while a clear bit
        // takes the argument. For example, mask 62 (2+4+8+16+32) keeps every field except first,
        // so the result differs from config only in first.
        if ((mask & 1) != 0) {
            first = config.first;
        }
        if ((mask & 2) != 0) {
            minutes = config.minutes;
        }
        if ((mask & 4) != 0) {
            second = config.second;
        }
        if ((mask & 8) != 0) {
            reminder = config.reminder;
        }
        if ((mask & 16) != 0) {
            reminderMinutes = config.reminderMinutes;
        }
        if ((mask & 32) != 0) {
            lastHour = config.lastHour;
        }
        return new UpdateConfig(first, minutes, second, reminder, reminderMinutes, lastHour);
    }

    /**
     * Forwards straight to copy with the same mask meaning, so the passed values are used only
     * where their bit is clear.
     */
    public static UpdateConfig copy$default(UpdateConfig config, NotificationConfig first, int minutes, NotificationConfig second, boolean reminder, int reminderMinutes, boolean lastHour, int mask) {
        return copy(config, first, minutes, second, reminder, reminderMinutes, lastHour, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateConfig)) {
            return false;
        }
        UpdateConfig o = (UpdateConfig) other;
        // first is compared with equals directly because the constructor rejects null there;
        // second goes through Objects.equals because it may be null.
        return first.equals(o.first) && minutes == o.minutes && java.util.Objects.equals(second, o.second) && reminder == o.reminder
                && reminderMinutes == o.reminderMinutes && lastHour == o.lastHour;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal configs give equal hashes.
        return java.util.Objects.hash(first, minutes, second, reminder, reminderMinutes, lastHour);
    }

    @Override
    public String toString() {
        // Prints only the short fields, since the longer-named ones always hold the same values.
        return "UpdateConfig(first=" + first + ", minutes=" + minutes + ", second=" + second + ", reminder=" + reminder
                + ", reminderMinutes=" + reminderMinutes + ", lastHour=" + lastHour + ")";
    }
}
