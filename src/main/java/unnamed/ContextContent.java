/*
 * The athkar settings' daily window of the periodic dhikr (TextFieldLambda kind 0 lists it,
 * kind 1, under its fourth header): a switch that keeps the periodic reminders within a window
 * of the day and, while on, the window's start and end, each opening a time picker. A list item
 * ((LazyItemScope, Composer, Int) -> Unit).
 */
package unnamed;

import android.content.Context;
import com.aqimassalah.app.R;
import kotlin.Unit;

public final class ContextContent implements Function3 {
    public final AthkarConfig config;
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final byte kind;

    public ContextContent(AthkarConfig config, AppSettings settings, SettingsViewModel viewModel, Context context, byte kind) {
        this.config = config;
        this.settings = settings;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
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
        AthkarEdits.panel(composer, -640243484, (Function3) (column, c, ch) -> {
            Composer composer2 = (Composer) c;
            String title = StringResources.stringResource(R.string.athkar_periodic_title, composer2);
            String window = AthkarEdits.time(context, a.periodicStartHour, a.periodicStartMinute) + " – "
                    + AthkarEdits.time(context, a.periodicEndHour, a.periodicEndMinute);
            ComposableComponents.ToggleRow(title, a.periodicWindowEnabled,
                    AthkarEdits.toggle(viewModel, settings, context, AthkarEdits.WINDOW_ENABLED), null, null, window, a.reminderEnabled,
                    composer2, 0, 0x10);
            composer2.startReplaceGroup(1);
            if (a.periodicWindowEnabled) {
                AthkarEdits.timeRow(title, viewModel, settings, context, AthkarEdits.WINDOW_START_HOUR, a.periodicStartHour,
                        a.periodicStartMinute, a.reminderEnabled, composer2);
                AthkarEdits.timeRow(title, viewModel, settings, context, AthkarEdits.WINDOW_END_HOUR, a.periodicEndHour,
                        a.periodicEndMinute, a.reminderEnabled, composer2);
            }
            composer2.endReplaceGroup();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
