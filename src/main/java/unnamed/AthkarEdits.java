/*
 * The edits of the athkar settings screen's rows (the sections TextFieldLambda kind 0 lists:
 * ImportSectionContent, FormattedSectionContent, ContextContent, SettingsChannelContent): one field
 * of the athkar settings (AthkarConfig, in its constructor's field order) set through the settings
 * view model, as the first commit's StepperAction does for the steppers, and the athkar reminders
 * planned again with the new settings. Also the time rows' picker and text.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;
import java.util.Calendar;
import kotlin.Unit;

final class AthkarEdits {
    /** Every AppConfig.copy mask bit but athkar's (65536). */
    private static final int ATHKAR_ONLY = 262143 & ~65536;

    static final int REMINDER_ENABLED = 0;
    static final int MORNING_ENABLED = 3;
    static final int MORNING_HOUR = 4;
    static final int EVENING_ENABLED = 6;
    static final int EVENING_HOUR = 7;
    static final int SLEEPING_ENABLED = 9;
    static final int SLEEPING_HOUR = 10;
    static final int POST_PRAYER_ENABLED = 14;
    static final int VIBRATE = 18;
    static final int WINDOW_ENABLED = 19;
    static final int WINDOW_START_HOUR = 20;
    static final int WINDOW_END_HOUR = 22;

    private AthkarEdits() {
    }

    /** The athkar settings' 24 fields in constructor order. */
    static Object[] fields(AthkarConfig c) {
        return new Object[] {c.reminderEnabled, c.reminderInterval, c.reminderSound, c.morningEnabled, c.morningHour, c.morningMinute,
                c.eveningEnabled, c.eveningHour, c.eveningMinute, c.sleepingEnabled, c.sleepingHour, c.sleepingMinute, c.sleepingCount,
                c.sleepingInterval, c.postPrayerEnabled, c.postPrayerMinutesAfter, c.postPrayerCount, c.postPrayerInterval, c.vibrate,
                c.periodicWindowEnabled, c.periodicStartHour, c.periodicStartMinute, c.periodicEndHour, c.periodicEndMinute};
    }

    /** A copy of c with fields index.. set to values. */
    static AthkarConfig with(AthkarConfig c, int index, Object... values) {
        Object[] f = fields(c);
        System.arraycopy(values, 0, f, index, values.length);
        return new AthkarConfig((Boolean) f[0], (Integer) f[1], (Boolean) f[2], (Boolean) f[3], (Integer) f[4], (Integer) f[5],
                (Boolean) f[6], (Integer) f[7], (Integer) f[8], (Boolean) f[9], (Integer) f[10], (Integer) f[11], (Integer) f[12],
                (Integer) f[13], (Boolean) f[14], (Integer) f[15], (Integer) f[16], (Integer) f[17], (Boolean) f[18], (Boolean) f[19],
                (Integer) f[20], (Integer) f[21], (Integer) f[22], (Integer) f[23]);
    }

    /** Sets fields index.. of the saved athkar settings and plans the athkar reminders again. */
    static void save(SettingsViewModel viewModel, AppSettings settings, Context context, int index, Object... values) {
        viewModel.update(current -> {
            AppSettings now = (AppSettings) current;
            AppConfig alerts = now.alerts;
            AthkarConfig athkar = with(alerts.athkar, index, values);
            return AppSettings.copy(now, null, null, AppConfig.copy(alerts, false, null, null, null, false, false, 0, 0, null, null, null,
                    null, false, null, 0, false, athkar, false, ATHKAR_ONLY), null, null, null, null, null, 503);
        });
        if (settings != null && context != null) {
            AthkarNotifications.scheduleAll(context, with(settings.alerts.athkar, index, values));
        }
    }

    /** The toggle's onCheckedChange: sets the boolean field index. */
    static Function toggle(SettingsViewModel viewModel, AppSettings settings, Context context, int index) {
        return checked -> {
            save(viewModel, settings, context, index, (Boolean) checked);
            return Unit.INSTANCE;
        };
    }

    /** The time row's onClick: a time picker at hour:minute whose choice sets fields hourIndex and hourIndex + 1. */
    static Action pickTime(SettingsViewModel viewModel, AppSettings settings, Context context, int hourIndex, int hour, int minute) {
        return () -> {
            new TimePickerDialog(context, (view, h, m) -> save(viewModel, settings, context, hourIndex, h, m), hour, minute,
                    android.text.format.DateFormat.is24HourFormat(context)).show();
            return Unit.INSTANCE;
        };
    }

    /** hour:minute in the device's time format. */
    static String time(Context context, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        return android.text.format.DateFormat.getTimeFormat(context).format(calendar.getTime());
    }

    /** A row showing a time of day that opens the picker. */
    static void timeRow(String title, SettingsViewModel viewModel, AppSettings settings, Context context, int hourIndex, int hour,
            int minute, boolean enabled, Composer composer) {
        ComposableComponents.ListItemRow(title, null, null, time(context, hour, minute), 0L, true, enabled,
                pickTime(viewModel, settings, context, hourIndex, hour, minute), null, composer, 0, 2 | 4 | 16 | 256);
    }

    /** A list item: a detail panel around body ((ColumnScope, Composer, Int) -> Unit). */
    static void panel(Composer composer, int key, Function3 body) {
        ComposableComponents.DetailPanel(null, null, CoroutineBuilder.composableLambda(key, body, composer), composer, 384, 3);
    }
}
