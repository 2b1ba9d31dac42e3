/*
 * Static helpers that set show-when-locked or turn-screen-on to true on either of the two alarm
 * activities. Each helper sets just one flag, so a caller that needs both must call both.
 */
package unnamed;

import com.selnonia.android.adhan.AdhanAlarmActivity;
import com.selnonia.android.tracker.FajrCompanionAlarmActivity;

public abstract class AlarmWindowFlags
{
    public static void enableShowWhenLocked(final AdhanAlarmActivity adhanAlarmActivity) {
        adhanAlarmActivity.setShowWhenLocked(true);
    }
    
    public static void enableShowWhenLocked(final FajrCompanionAlarmActivity fajrCompanionAlarmActivity) {
        fajrCompanionAlarmActivity.setShowWhenLocked(true);
    }
    
    public static void enableTurnScreenOn(final AdhanAlarmActivity adhanAlarmActivity) {
        adhanAlarmActivity.setTurnScreenOn(true);
    }
    
    public static void enableTurnScreenOn(final FajrCompanionAlarmActivity fajrCompanionAlarmActivity) {
        fajrCompanionAlarmActivity.setTurnScreenOn(true);
    }
}
