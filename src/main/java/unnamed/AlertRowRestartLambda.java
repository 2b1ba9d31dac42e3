/*
 * The restart block of CardHelper.prayerAlertRow.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds one prayer alert row's arguments so the composer can call CardHelper.prayerAlertRow again
 * with the same prayer, alert, enabled flag and callbacks when it recomposes that row on its own.
 */
public final class AlertRowRestartLambda implements ContentFunction {
    public final PrayerName prayer;
    public final NotificationConfig alert;
    public final boolean enabled;
    public final Function onModeChange;
    public final Function onOffsetChange;
    public final int changed;

    public AlertRowRestartLambda(PrayerName prayer, NotificationConfig alert, boolean enabled, Function onModeChange,
            Function onOffsetChange, int changed) {
        this.prayer = prayer;
        this.alert = alert;
        this.enabled = enabled;
        this.onModeChange = onModeChange;
        this.onOffsetChange = onOffsetChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed, not from changedArg; its lowest bit is set
        // before ChangeFlags.update adjusts them for the repeated call.
        CardHelper.prayerAlertRow(prayer, alert, enabled, onModeChange, onOffsetChange, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
