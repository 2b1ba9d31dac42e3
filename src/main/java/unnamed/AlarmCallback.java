/*
 * The buttons of the Fajr alarm screen, by kind: 1 stops the alarm, 2 stops it and opens the
 * morning athkar (only offered when the settings ask for it), 3 pauses or resumes the sound. With
 * the wake-up challenge on, stopping waits until the challenge is done.
 */
package unnamed;

import com.selnonia.android.tracker.FajrCompanionAlarmActivity;

public final class AlarmCallback implements Action {
    public final FajrCompanionAlarmActivity activity;
    public final TimeZoneInfo settings;
    public final byte kind;

    public AlarmCallback(FajrCompanionAlarmActivity activity, TimeZoneInfo settings, byte kind) {
        this.activity = activity;
        this.settings = settings;
        this.kind = kind;
    }

    public AlarmCallback(FajrCompanionAlarmActivity activity, byte kind) {
        this(activity, null, kind);
    }

    @Override
    public Object invoke() {
        boolean challenge = settings != null && settings.challenge;
        switch (kind) {
            case 1:
                if (!challenge || activity.challengeDone()) {
                    activity.stopAlarm(false);
                }
                break;
            case 2:
                if (!challenge || activity.challengeDone()) {
                    activity.stopAlarm(settings != null && settings.athkarAfter);
                }
                break;
            default:
                activity.togglePause(settings);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
