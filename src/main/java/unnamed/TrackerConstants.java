/*
 * The prayer tracker's intent actions and extras. The reminder alarm is the action the scheduler
 * (PrayerAlarmScheduler2) sends and the manifest registers, TRACKER_REMINDER; the final alarm
 * (posts the "missed" notice when nothing was logged) is sent to the receiver by its class.
 */
package unnamed;

public final class TrackerConstants {
    public static final String ACTION_TRACKER_ALARM = "com.selnonia.android.action.TRACKER_REMINDER";
    public static final String ACTION_TRACKER_PRAYED = "com.selnonia.android.action.TRACKER_PRAYED";
    public static final String ACTION_TRACKER_WILL_PRAY = "com.selnonia.android.action.TRACKER_WILL_PRAY";
    public static final String ACTION_TRACKER_SNOOZE = "com.selnonia.android.action.TRACKER_SNOOZE";
    public static final String ACTION_TRACKER_FINAL_ALARM = "com.selnonia.android.action.TRACKER_FINAL_ALARM";

    public static final String EXTRA_PRAYER = "extra_prayer";
    public static final String EXTRA_DATE = "extra_date";
    public static final String EXTRA_REMINDER_INDEX = "extra_reminder_index";
    public static final String EXTRA_SOURCE = "extra_source";

    public static final String CHANNEL_ID = "channel_prayer_tracker";

    private TrackerConstants() {
    }
}
