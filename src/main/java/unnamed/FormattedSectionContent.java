/*
 * The athkar settings' sections with steppers (TextFieldLambda kind 0 lists them, each
 * under its header; the steppers are the first commit's CounterStepperLambda rows, whose values the
 * time formatter writes). The rows are enabled while the alerts are on. A list item
 * ((LazyItemScope, Composer, Int) -> Unit).
 *   2  before sleep and after prayer: the sleep athkar (switch, time of day, repeats and minutes
 *      between them) and the after-prayer athkar (switch, minutes after the prayer, repeats and
 *      minutes between them)
 *   3  the periodic dhikr: switch and interval
 */
package unnamed;

import android.content.Context;
import com.aqimassalah.app.R;
import kotlin.Unit;

public final class FormattedSectionContent implements Function3 {
    public final AthkarConfig config;
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final boolean enabled;
    public final LocalizedTimeFormatter formatter;
    public final byte kind;

    public FormattedSectionContent(AthkarConfig config, AppSettings settings, SettingsViewModel viewModel, Context context,
            boolean enabled, LocalizedTimeFormatter formatter, byte kind) {
        this.config = config;
        this.settings = settings;
        this.viewModel = viewModel;
        this.context = context;
        this.enabled = enabled;
        this.formatter = formatter;
        this.kind = kind;
    }

    /** The CounterStepperLambda row of the given kind. */
    private void stepper(int stepperKind, Composer composer) {
        composer.startReplaceGroup(100 + stepperKind);
        new CounterStepperLambda(config, formatter, settings, viewModel, context, (byte) stepperKind).invoke(composer, 0);
        composer.endReplaceGroup();
    }

    private void toggle(String title, String hint, boolean checked, int index, Composer composer) {
        ComposableComponents.ToggleRow(title, checked, AthkarEdits.toggle(viewModel, settings, context, index), null, null, hint,
                enabled, composer, 0, hint == null ? 0x10 | 0x20 : 0x10);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AthkarConfig a = config;
        if (kind == 2) {
            AthkarEdits.panel(composer, -1637357088, (Function3) (column, c, ch) -> {
                Composer composer2 = (Composer) c;
                toggle(StringResources.stringResource(R.string.athkar_sleep_title, composer2),
                        StringResources.stringResource(R.string.athkar_sleep_hint, composer2), a.sleepingEnabled,
                        AthkarEdits.SLEEPING_ENABLED, composer2);
                composer2.startReplaceGroup(1);
                if (a.sleepingEnabled) {
                    AthkarEdits.timeRow(StringResources.stringResource(R.string.athkar_sleep_title, composer2), viewModel, settings, context,
                            AthkarEdits.SLEEPING_HOUR, a.sleepingHour, a.sleepingMinute, enabled, composer2);
                    stepper(0, composer2);
                    stepper(1, composer2);
                }
                composer2.endReplaceGroup();
                toggle(StringResources.stringResource(R.string.athkar_post_prayer_title, composer2),
                        StringResources.stringResource(R.string.athkar_post_prayer_hint, composer2), a.postPrayerEnabled,
                        AthkarEdits.POST_PRAYER_ENABLED, composer2);
                composer2.startReplaceGroup(2);
                if (a.postPrayerEnabled) {
                    stepper(2, composer2);
                    stepper(3, composer2);
                    stepper(4, composer2);
                }
                composer2.endReplaceGroup();
                return Unit.INSTANCE;
            });
        } else {
            AthkarEdits.panel(composer, -1138800286, (Function3) (column, c, ch) -> {
                Composer composer2 = (Composer) c;
                toggle(StringResources.stringResource(R.string.athkar_periodic_title, composer2), null, a.reminderEnabled,
                        AthkarEdits.REMINDER_ENABLED, composer2);
                composer2.startReplaceGroup(1);
                if (a.reminderEnabled) {
                    stepper(5, composer2);
                }
                composer2.endReplaceGroup();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
