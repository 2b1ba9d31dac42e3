/*
 * Click actions of several screens, chosen by kind (a merged lambda class; the three captured values
 * mean different things per kind):
 *  - 1: the reliability screen's "Allow" button for notifications (AlertCapabilities, LauncherBridge,
 *    Context): asks for POST_NOTIFICATIONS (API 33+) while it is not granted, otherwise opens the
 *    app's notification settings (the app switch is off);
 *  - 16: a tracker dashboard row (TrackerContent): onOpen(prayer, date), which opens the details screen;
 *  - 19: the tasbeeh screen's reset button: a haptic tick and the counter back to 0.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import kotlin.Unit;

public final class ReliabilityAction implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ReliabilityAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                AlertCapabilities capabilities = (AlertCapabilities) first;
                Context context = (Context) third;
                if (Build.VERSION.SDK_INT >= 33 && !capabilities.notificationPermissionGranted) {
                    ((LauncherBridge) second).send("android.permission.POST_NOTIFICATIONS");
                } else {
                    Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (RuntimeException noSettingsScreen) {
                        // No settings activity for notifications on this device: nothing to open.
                    }
                }
                return Unit.INSTANCE;
            }
            case 16:
                ((ContentFunction) first).invoke(second, third);
                return Unit.INSTANCE;
            case 19:
                if (first != null) {
                    ((View) first).performHapticFeedback(1);
                }
                IbadatStore.of((AppComponent) third).resetTasbeehCounter();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReliabilityAction kind " + kind);
        }
    }
}
