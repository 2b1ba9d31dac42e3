/*
 * The athkar settings' scheduled reminders (TextFieldLambda kind 0 lists it, kind 1, under
 * its first header "Scheduled reminders"): the morning and the evening athkar, each a switch and,
 * while on, its time of day, which opens a time picker. The rows are enabled while the alerts are
 * on. A list item ((LazyItemScope, Composer, Int) -> Unit).
 */
package unnamed;

import android.content.Context;
import com.aqimassalah.app.R;
import kotlin.Unit;

/**
 * The captured values are fixed for one composition of the list item: config supplies the switch
 * states and times, while viewModel, settings and context only feed the edit callbacks that
 * AthkarEdits builds.
 */
public final class ImportSectionContent implements Function3 {
    public final AthkarConfig config;
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final boolean enabled;
    public final byte kind;

    public ImportSectionContent(AthkarConfig config, AppSettings settings, SettingsViewModel viewModel, Context context, boolean enabled,
            byte kind) {
        this.config = config;
        this.settings = settings;
        this.viewModel = viewModel;
        this.context = context;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether bits 0 and 4 together differ from 16, decide whether the
        // body runs; otherwise the group is skipped and the panel keeps what it last drew.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AthkarEdits.panel(composer, -2135913890, (Function3) (column, c, ch) -> {
            Composer composer2 = (Composer) c;
            AthkarConfig a = config;
            // The same enabled flag goes to both switches and both time rows.
            ComposableComponents.ToggleRow(StringResources.stringResource(R.string.athkar_morning_title, composer2), a.morningEnabled,
                    AthkarEdits.toggle(viewModel, settings, context, AthkarEdits.MORNING_ENABLED), null, null,
                    StringResources.stringResource(R.string.athkar_morning_hint, composer2), enabled, composer2, 0, 0x10);
            // Each time row sits in its own replace group (keys 1 and 2), so switching a reminder
            // on or off adds or removes only that row without shifting the groups after it.
            composer2.startReplaceGroup(1);
            if (a.morningEnabled) {
                // The time row reuses the switch's title string and is tied to MORNING_HOUR; its
                // current hour and minute come from the same config snapshot the switch read.
                AthkarEdits.timeRow(StringResources.stringResource(R.string.athkar_morning_title, composer2), viewModel, settings, context,
                        AthkarEdits.MORNING_HOUR, a.morningHour, a.morningMinute, enabled, composer2);
            }
            composer2.endReplaceGroup();
            ComposableComponents.ToggleRow(StringResources.stringResource(R.string.athkar_evening_title, composer2), a.eveningEnabled,
                    AthkarEdits.toggle(viewModel, settings, context, AthkarEdits.EVENING_ENABLED), null, null,
                    StringResources.stringResource(R.string.athkar_evening_hint, composer2), enabled, composer2, 0, 0x10);
            composer2.startReplaceGroup(2);
            if (a.eveningEnabled) {
                AthkarEdits.timeRow(StringResources.stringResource(R.string.athkar_evening_title, composer2), viewModel, settings, context,
                        AthkarEdits.EVENING_HOUR, a.eveningHour, a.eveningMinute, enabled, composer2);
            }
            composer2.endReplaceGroup();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
