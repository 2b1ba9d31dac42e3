/*
 * The restart block of CardHelper.alertsSettingsScreen (kinds 0 and 1: the early and the normal end).
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures the back, permission and system-settings callbacks with the change flags of
 * CardHelper.alertsSettingsScreen, so the composer can run that whole screen again on
 * recomposition.
 */
public final class AlertsRestartLambda implements ContentFunction {
    public final Action onBack;
    public final Action onRequestPermission;
    public final Action onOpenSystemSettings;
    public final int changed;
    public final byte kind;

    public AlertsRestartLambda(Action onBack, Action onRequestPermission, Action onOpenSystemSettings, int changed, byte kind) {
        this.onBack = onBack;
        this.onRequestPermission = onRequestPermission;
        this.onOpenSystemSettings = onOpenSystemSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both kinds make the same call: the captured changed, with its lowest bit set, goes
        // through ChangeFlags.update, and changedArg is not read.
        CardHelper.alertsSettingsScreen(onBack, onRequestPermission, onOpenSystemSettings, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
