/*
 * The buttons of the athkar settings' steppers (StepperAction; CounterStepperLambda): each moves one
 * count or number of minutes of the athkar settings one step down (even kinds) or up (odd kinds)
 * from the value shown, within the stepper's range, writes it through the settings view model and
 * plans the athkar reminders again with it.
 *   0/1 the sleep athkar's minutes between repeats (1..10), 2/3 the post-prayer athkar's minutes
 *   between repeats (1..10), 4/5 the minutes after a prayer (1..30), 6/7 the post-prayer repeats
 *   (1..3), 8/9 the sleep repeats (1..3), 10/11 the periodic reminder's interval (15..360, in steps
 *   of 15).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class StepperAction implements Action {
    /** Every AppConfig.copy mask bit but athkar's (65536). */
    private static final int ATHKAR_ONLY = 262143 & ~65536;
    /** Every AthkarConfig.copy mask bit. */
    private static final int KEEP_ALL = 16777215;

    public final int value;
    public final AppSettings settings;
    public final ViewModel viewModel;
    public final Context context;
    public final byte kind;

    public StepperAction(int value, AppSettings settings, ViewModel viewModel, Context context, byte kind) {
        this.value = value;
        this.settings = settings;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int field = kind / 2;
        boolean up = kind % 2 == 1;
        int min = field == 3 || field == 4 ? 1 : field == 5 ? 15 : 1;
        int max = field == 0 || field == 1 ? 10 : field == 2 ? 30 : field == 5 ? 360 : 3;
        int step = field == 5 ? 15 : 1;
        int next = Math.max(min, Math.min(max, up ? value + step : value - step));
        if (next == value) {
            return Unit.INSTANCE;
        }
        ((SettingsViewModel) viewModel).update(current -> {
            AppSettings now = (AppSettings) current;
            AppConfig alerts = now.alerts;
            AthkarConfig athkar = with(alerts.athkar, field, next);
            return AppSettings.copy(now, null, null, AppConfig.copy(alerts, false, null, null, null, false, false, 0, 0, null, null, null, null,
                    false, null, 0, false, athkar, false, ATHKAR_ONLY), null, null, null, null, null, 503);
        });
        if (settings != null && context != null) {
            AthkarNotifications.scheduleAll(context, with(settings.alerts.athkar, field, next));
        }
        return Unit.INSTANCE;
    }

    /** The athkar settings with the stepper's field set to value. */
    static AthkarConfig with(AthkarConfig c, int field, int value) {
        switch (field) {
            case 0:
                return AthkarConfig.copy(c, false, 0, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, value, false, 0, 0, 0, false, false, 0, 0,
                        0, 0, KEEP_ALL & ~8192);
            case 1:
                return AthkarConfig.copy(c, false, 0, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, value, false, false, 0, 0,
                        0, 0, KEEP_ALL & ~131072);
            case 2:
                return AthkarConfig.copy(c, false, 0, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, false, value, 0, 0, false, false, 0, 0,
                        0, 0, KEEP_ALL & ~32768);
            case 3:
                return AthkarConfig.copy(c, false, 0, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, false, 0, value, 0, false, false, 0, 0,
                        0, 0, KEEP_ALL & ~65536);
            case 4:
                return AthkarConfig.copy(c, false, 0, false, false, 0, 0, false, 0, 0, false, 0, 0, value, 0, false, 0, 0, 0, false, false, 0, 0,
                        0, 0, KEEP_ALL & ~4096);
            default:
                return AthkarConfig.copy(c, false, value, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0,
                        0, 0, KEEP_ALL & ~2);
        }
    }
}
