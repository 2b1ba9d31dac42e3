/*
 * The athkar settings' last row (TextFieldLambda kind 0 lists it, kind 7, under the
 * "Vibrate" header): whether the athkar reminders vibrate, written through the settings view model.
 * A list item ((LazyItemScope, Composer, Int) -> Unit).
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class SettingsChannelContent implements Function3 {
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final byte kind;

    public SettingsChannelContent(AppSettings settings, SettingsViewModel viewModel, byte kind) {
        this.settings = settings;
        this.viewModel = viewModel;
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
        AthkarConfig a = settings.alerts.athkar;
        AthkarEdits.panel(composer, -141686682, (Function3) (column, c, ch) -> {
            Composer composer2 = (Composer) c;
            ComposableComponents.ToggleRow(StringResources.stringResource(R.string.athkar_vibrate_title, composer2), a.vibrate,
                    AthkarEdits.toggle(viewModel, settings, null, AthkarEdits.VIBRATE), null, null, null, true, composer2, 0,
                    0x10 | 0x20);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
