/*
 * The athkar reminder settings: the periodic reminder (interval, sound, and its daily window),
 * morning and evening reminders (time of day), the sleep reminder (time, repeat count and
 * interval), the after-prayer reminder (minutes after, repeat count and interval) and vibration.
 * Stored as athkar_*, in this field order.
 */
package unnamed;

import java.util.Arrays;

/**
 * An immutable set of athkar reminder settings held in 24 primary values, followed by aliases and
 * getters that expose some of them under other names. isWithinActiveHours checks a time of day
 * against the periodic window, and handles a window that runs past midnight. copy builds a changed
 * instance from an existing one by picking, field by field, between the old value and a passed
 * one. Equality, hashing and toString all use the 24 primary values in declaration order, which is
 * also the order of copy's mask bits.
 */
public final class AthkarConfig {
    public final boolean reminderEnabled;
    public final int reminderInterval;
    public final boolean reminderSound;
    public final boolean morningEnabled;
    public final int morningHour;
    public final int morningMinute;
    public final boolean eveningEnabled;
    public final int eveningHour;
    public final int eveningMinute;
    public final boolean sleepingEnabled;
    public final int sleepingHour;
    public final int sleepingMinute;
    public final int sleepingCount;
    public final int sleepingInterval;
    public final boolean postPrayerEnabled;
    public final int postPrayerMinutesAfter;
    public final int postPrayerCount;
    public final int postPrayerInterval;
    public final boolean vibrate;
    public final boolean periodicWindowEnabled;
    public final int periodicStartHour;
    public final int periodicStartMinute;
    public final int periodicEndHour;
    public final int periodicEndMinute;
    /** The enabled flags under the names the alert settings' summary reads. */
    public final boolean morning;
    public final boolean evening;
    public final boolean sleep;
    public final boolean postPrayer;
    public final boolean periodic;
    /**
     * The counts and minutes under the names the athkar settings' steppers read (CounterStepperLambda)
     *: the sleep athkar's repeats and minutes between them, the minutes after a prayer, and
     * the post-prayer athkar's repeats and minutes between them, and the periodic reminder's interval.
     */
    public final int firstSequenceCount;
    public final int firstMinutes;
    public final int durationMinutes;
    public final int secondSequenceCount;
    public final int secondMinutes;
    public final int reminderIntervalMinutes;

    public AthkarConfig(boolean reminderEnabled, int reminderInterval, boolean reminderSound, boolean morningEnabled, int morningHour, int morningMinute, boolean eveningEnabled, int eveningHour, int eveningMinute, boolean sleepingEnabled, int sleepingHour, int sleepingMinute, int sleepingCount, int sleepingInterval, boolean postPrayerEnabled, int postPrayerMinutesAfter, int postPrayerCount, int postPrayerInterval, boolean vibrate, boolean periodicWindowEnabled, int periodicStartHour, int periodicStartMinute, int periodicEndHour, int periodicEndMinute) {
        // No range checks are made: any int is accepted for the hours, minutes, counts and
        // intervals, so callers must keep them valid.
        this.reminderEnabled = reminderEnabled;
        this.reminderInterval = reminderInterval;
        this.reminderSound = reminderSound;
        this.morningEnabled = morningEnabled;
        this.morningHour = morningHour;
        this.morningMinute = morningMinute;
        this.eveningEnabled = eveningEnabled;
        this.eveningHour = eveningHour;
        this.eveningMinute = eveningMinute;
        this.sleepingEnabled = sleepingEnabled;
        this.sleepingHour = sleepingHour;
        this.sleepingMinute = sleepingMinute;
        this.sleepingCount = sleepingCount;
        this.sleepingInterval = sleepingInterval;
        this.postPrayerEnabled = postPrayerEnabled;
        this.postPrayerMinutesAfter = postPrayerMinutesAfter;
        this.postPrayerCount = postPrayerCount;
        this.postPrayerInterval = postPrayerInterval;
        this.vibrate = vibrate;
        this.periodicWindowEnabled = periodicWindowEnabled;
        this.periodicStartHour = periodicStartHour;
        this.periodicStartMinute = periodicStartMinute;
        this.periodicEndHour = periodicEndHour;
        this.periodicEndMinute = periodicEndMinute;
        // periodic mirrors reminderEnabled, not periodicWindowEnabled; the window flag is reached
        // only through getActiveHoursEnabled. The word "first" maps to the sleep values and
        // "second" to the post-prayer values.
        this.morning = morningEnabled;
        this.evening = eveningEnabled;
        this.sleep = sleepingEnabled;
        this.postPrayer = postPrayerEnabled;
        this.periodic = reminderEnabled;
        this.firstSequenceCount = sleepingCount;
        this.firstMinutes = sleepingInterval;
        this.durationMinutes = postPrayerMinutesAfter;
        this.secondSequenceCount = postPrayerCount;
        this.secondMinutes = postPrayerInterval;
        this.reminderIntervalMinutes = reminderInterval;
    }

    // The names the athkar alarm handler reads.
    public final boolean getSleepEnabled() {
        // Each getter returns a primary field unchanged and does no computing.
        return sleepingEnabled;
    }

    public final int getSleepRepeatCount() {
        return sleepingCount;
    }

    public final int getSleepRepeatIntervalMinutes() {
        return sleepingInterval;
    }

    public final int getPostPrayerRepeatCount() {
        return postPrayerCount;
    }

    public final int getPostPrayerRepeatIntervalMinutes() {
        return postPrayerInterval;
    }

    /**
     * Returns the window flag, which is separate from reminderEnabled; the reminder can be on
     * while the window is off.
     */
    public final boolean getActiveHoursEnabled() {
        return periodicWindowEnabled;
    }

    /**
     * Whether hour:minute lies in the periodic reminders' daily window (start inclusive, end
     * exclusive); a window whose end is before its start runs over midnight.
     */
    public final boolean isWithinActiveHours(int hour, int minute) {
        // Every time becomes minutes since midnight. For example, 22:30 gives 22 * 60 + 30 = 1350.
        int now = hour * 60 + minute;
        int start = periodicStartHour * 60 + periodicStartMinute;
        int end = periodicEndHour * 60 + periodicEndMinute;
        // For the same-day window 08:00 to 22:00, start is 480 and end is 1320; 21:59 (1319) is
        // inside, but 22:00 (1320) is not, because the end is exclusive. If start equals end, this
        // branch matches no time at all.
        if (start <= end) {
            return now >= start && now < end;
        }
        // For the overnight window 22:00 to 06:00, start is 1320 and end is 360. 23:30 (1410) is
        // inside because it is at or after start, 05:59 (359) is inside because it is before end,
        // and 12:00 (720) is outside.
        return now >= start || now < end;
    }

    /**
     * Returns this same instance with no change.
     */
    public final AthkarConfig resolve() {
        return this;
    }

    private Object[] values() {
        // The order here must match the constructor and copy's mask bits, because all three use
        // the same field positions.
        return new Object[] {reminderEnabled, reminderInterval, reminderSound, morningEnabled, morningHour, morningMinute, eveningEnabled, eveningHour, eveningMinute, sleepingEnabled, sleepingHour, sleepingMinute, sleepingCount, sleepingInterval, postPrayerEnabled, postPrayerMinutesAfter, postPrayerCount, postPrayerInterval, vibrate, periodicWindowEnabled, periodicStartHour, periodicStartMinute, periodicEndHour, periodicEndMinute};
    }

    @Override
    public boolean equals(Object other) {
        // Two configs are equal when all 24 primary values match in order; the aliases follow from
        // those values, so they can't differ.
        return this == other || other instanceof AthkarConfig && Arrays.equals(values(), ((AthkarConfig) other).values());
    }

    @Override
    public int hashCode() {
        // The hash is built from the same array as equals, so equal configs always hash the same.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Prints only the 24 primary values, not the aliases.
        return "AthkarConfig(" + "reminderEnabled=" + reminderEnabled + ", " + "reminderInterval=" + reminderInterval + ", " + "reminderSound=" + reminderSound + ", " + "morningEnabled=" + morningEnabled + ", " + "morningHour=" + morningHour + ", " + "morningMinute=" + morningMinute + ", " + "eveningEnabled=" + eveningEnabled + ", " + "eveningHour=" + eveningHour + ", " + "eveningMinute=" + eveningMinute + ", " + "sleepingEnabled=" + sleepingEnabled + ", " + "sleepingHour=" + sleepingHour + ", " + "sleepingMinute=" + sleepingMinute + ", " + "sleepingCount=" + sleepingCount + ", " + "sleepingInterval=" + sleepingInterval + ", " + "postPrayerEnabled=" + postPrayerEnabled + ", " + "postPrayerMinutesAfter=" + postPrayerMinutesAfter + ", " + "postPrayerCount=" + postPrayerCount + ", " + "postPrayerInterval=" + postPrayerInterval + ", " + "vibrate=" + vibrate + ", " + "periodicWindowEnabled=" + periodicWindowEnabled + ", " + "periodicStartHour=" + periodicStartHour + ", " + "periodicStartMinute=" + periodicStartMinute + ", " + "periodicEndHour=" + periodicEndHour + ", " + "periodicEndMinute=" + periodicEndMinute + ")";
    }

    /**
     * copy$default: a copy with the given fields, where each set bit i of mask keeps field
     * i (in declaration order) of config instead. The athkar settings' steppers (OpcodeFunction kinds
     * 2-13) use it.
     */
    public static AthkarConfig copy(AthkarConfig config, boolean reminderEnabled, int reminderInterval, boolean reminderSound, boolean morningEnabled, int morningHour, int morningMinute, boolean eveningEnabled, int eveningHour, int eveningMinute, boolean sleepingEnabled, int sleepingHour, int sleepingMinute, int sleepingCount, int sleepingInterval, boolean postPrayerEnabled, int postPrayerMinutesAfter, int postPrayerCount, int postPrayerInterval, boolean vibrate, boolean periodicWindowEnabled, int periodicStartHour, int periodicStartMinute, int periodicEndHour, int periodicEndMinute, int mask) {
        // Bit i has the value 1 << i, so bit 12 (4096) keeps sleepingCount and bit 23 (8388608)
        // keeps periodicEndMinute; bits above 23 are ignored. To change only sleepingCount, set
        // all 24 bits except that one: 16777215 - 4096 = 16773119, which takes the passed
        // sleepingCount and copies every other field from config.
        return new AthkarConfig((mask & 1) != 0 ? config.reminderEnabled : reminderEnabled, (mask & 2) != 0 ? config.reminderInterval : reminderInterval, (mask & 4) != 0 ? config.reminderSound : reminderSound, (mask & 8) != 0 ? config.morningEnabled : morningEnabled, (mask & 16) != 0 ? config.morningHour : morningHour, (mask & 32) != 0 ? config.morningMinute : morningMinute, (mask & 64) != 0 ? config.eveningEnabled : eveningEnabled, (mask & 128) != 0 ? config.eveningHour : eveningHour, (mask & 256) != 0 ? config.eveningMinute : eveningMinute, (mask & 512) != 0 ? config.sleepingEnabled : sleepingEnabled, (mask & 1024) != 0 ? config.sleepingHour : sleepingHour, (mask & 2048) != 0 ? config.sleepingMinute : sleepingMinute, (mask & 4096) != 0 ? config.sleepingCount : sleepingCount, (mask & 8192) != 0 ? config.sleepingInterval : sleepingInterval, (mask & 16384) != 0 ? config.postPrayerEnabled : postPrayerEnabled, (mask & 32768) != 0 ? config.postPrayerMinutesAfter : postPrayerMinutesAfter, (mask & 65536) != 0 ? config.postPrayerCount : postPrayerCount, (mask & 131072) != 0 ? config.postPrayerInterval : postPrayerInterval, (mask & 262144) != 0 ? config.vibrate : vibrate, (mask & 524288) != 0 ? config.periodicWindowEnabled : periodicWindowEnabled, (mask & 1048576) != 0 ? config.periodicStartHour : periodicStartHour, (mask & 2097152) != 0 ? config.periodicStartMinute : periodicStartMinute, (mask & 4194304) != 0 ? config.periodicEndHour : periodicEndHour, (mask & 8388608) != 0 ? config.periodicEndMinute : periodicEndMinute);
    }
}
